/*
 * Maps two-letter region codes to flag drawable ids through a static table filled once when the
 * class loads, and turns a code into a localized country name. The two lookups are independent.
 * getFlagResource reads only the table, while getCountryName never touches it and relies on the
 * platform's locale data. So a code can have a name but no flag, or a flag whose shown name is
 * just the code.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;

public class CountryFlags {

    /**
     * Keyed by upper-case two-letter code, with each value a drawable id boxed as Integer. It is
     * static, so every caller shares one table. Nothing in this class writes to it after the
     * static initializer, and the get in getFlagResource is its only read.
     */
    private static final HashMap<String, Integer> flagsByCode = new HashMap<>();

    static {
        // Runs once, when the class is initialized, before any lookup can happen. It makes 250 put
        // calls with distinct keys. Keys are stored exactly as written, so matching is
        // case-sensitive and exact: "de" or " DE" finds nothing, while "DE" finds the flag_de id.
        flagsByCode.put("AC", DrawableResources.flag_ac);
        flagsByCode.put("AD", DrawableResources.flag_ad);
        flagsByCode.put("AE", DrawableResources.flag_ae);
        flagsByCode.put("AF", DrawableResources.flag_af);
        flagsByCode.put("AG", DrawableResources.flag_ag);
        flagsByCode.put("AI", DrawableResources.flag_ai);
        flagsByCode.put("AL", DrawableResources.flag_al);
        flagsByCode.put("AM", DrawableResources.flag_am);
        flagsByCode.put("AO", DrawableResources.flag_ao);
        flagsByCode.put("AQ", DrawableResources.flag_aq);
        flagsByCode.put("AR", DrawableResources.flag_ar);
        flagsByCode.put("AS", DrawableResources.flag_as);
        flagsByCode.put("AT", DrawableResources.flag_at);
        flagsByCode.put("AU", DrawableResources.flag_au);
        flagsByCode.put("AW", DrawableResources.flag_aw);
        flagsByCode.put("AX", DrawableResources.flag_ax);
        flagsByCode.put("AZ", DrawableResources.flag_az);
        // Entries are listed in alphabetical order of key, but insertion order has no effect on a
        // HashMap lookup, so a new code can go anywhere in the block. Putting a key that is
        // already present would silently replace its earlier value rather than fail, so duplicates
        // must be checked by eye.
        flagsByCode.put("BA", DrawableResources.flag_ba);
        flagsByCode.put("BB", DrawableResources.flag_bb);
        flagsByCode.put("BD", DrawableResources.flag_bd);
        flagsByCode.put("BE", DrawableResources.flag_be);
        flagsByCode.put("BF", DrawableResources.flag_bf);
        flagsByCode.put("BG", DrawableResources.flag_bg);
        flagsByCode.put("BH", DrawableResources.flag_bh);
        flagsByCode.put("BI", DrawableResources.flag_bi);
        flagsByCode.put("BJ", DrawableResources.flag_bj);
        flagsByCode.put("BL", DrawableResources.flag_bl);
        flagsByCode.put("BM", DrawableResources.flag_bm);
        flagsByCode.put("BN", DrawableResources.flag_bn);
        flagsByCode.put("BO", DrawableResources.flag_bo);
        flagsByCode.put("BR", DrawableResources.flag_br);
        flagsByCode.put("BS", DrawableResources.flag_bs);
        flagsByCode.put("BT", DrawableResources.flag_bt);
        // There is no BV entry, so getFlagResource("BV") returns null. The same holds for any code
        // not put here, for example HM, TF or UM. Callers must handle null for such codes.
        flagsByCode.put("BW", DrawableResources.flag_bw);
        flagsByCode.put("BY", DrawableResources.flag_by);
        flagsByCode.put("BZ", DrawableResources.flag_bz);
        // BQ reuses the NL drawable rather than having its own. So getFlagResource("BQ") and
        // getFlagResource("NL") return the same id, and the id alone cannot tell the two codes
        // apart.
        flagsByCode.put("BQ", DrawableResources.flag_nl);
        flagsByCode.put("CA", DrawableResources.flag_ca);
        flagsByCode.put("CC", DrawableResources.flag_cc);
        flagsByCode.put("CD", DrawableResources.flag_cd);
        flagsByCode.put("CF", DrawableResources.flag_cf);
        flagsByCode.put("CG", DrawableResources.flag_cg);
        flagsByCode.put("CH", DrawableResources.flag_ch);
        flagsByCode.put("CI", DrawableResources.flag_ci);
        flagsByCode.put("CK", DrawableResources.flag_ck);
        flagsByCode.put("CL", DrawableResources.flag_cl);
        flagsByCode.put("CM", DrawableResources.flag_cm);
        flagsByCode.put("CN", DrawableResources.flag_cn);
        flagsByCode.put("CO", DrawableResources.flag_co);
        flagsByCode.put("CR", DrawableResources.flag_cr);
        flagsByCode.put("CU", DrawableResources.flag_cu);
        flagsByCode.put("CV", DrawableResources.flag_cv);
        flagsByCode.put("CW", DrawableResources.flag_cw);
        flagsByCode.put("CX", DrawableResources.flag_cx);
        flagsByCode.put("CY", DrawableResources.flag_cy);
        flagsByCode.put("CZ", DrawableResources.flag_cz);
        flagsByCode.put("DE", DrawableResources.flag_de);
        flagsByCode.put("DJ", DrawableResources.flag_dj);
        flagsByCode.put("DK", DrawableResources.flag_dk);
        flagsByCode.put("DM", DrawableResources.flag_dm);
        flagsByCode.put("DO", DrawableResources.flag_do);
        flagsByCode.put("DZ", DrawableResources.flag_dz);
        flagsByCode.put("EC", DrawableResources.flag_ec);
        flagsByCode.put("EE", DrawableResources.flag_ee);
        flagsByCode.put("EG", DrawableResources.flag_eg);
        flagsByCode.put("EH", DrawableResources.flag_eh);
        flagsByCode.put("ER", DrawableResources.flag_er);
        flagsByCode.put("ES", DrawableResources.flag_es);
        flagsByCode.put("ET", DrawableResources.flag_et);
        // EU is stored like any other key, as are AC, IC, TA and XK further down. getCountryName
        // does not consult this table, so the name shown for such a code depends only on the
        // platform's locale data. getDisplayCountry falls back to the code itself when that data
        // has no name.
        flagsByCode.put("EU", DrawableResources.flag_eu);
        flagsByCode.put("FI", DrawableResources.flag_fi);
        flagsByCode.put("FJ", DrawableResources.flag_fj);
        flagsByCode.put("FK", DrawableResources.flag_fk);
        flagsByCode.put("FM", DrawableResources.flag_fm);
        flagsByCode.put("FO", DrawableResources.flag_fo);
        flagsByCode.put("FR", DrawableResources.flag_fr);
        flagsByCode.put("GA", DrawableResources.flag_ga);
        // The key here is GB. A caller passing UK gets null, because no UK entry exists anywhere
        // in the table.
        flagsByCode.put("GB", DrawableResources.flag_gb);
        flagsByCode.put("GD", DrawableResources.flag_gd);
        flagsByCode.put("GE", DrawableResources.flag_ge);
        flagsByCode.put("GF", DrawableResources.flag_gf);
        flagsByCode.put("GG", DrawableResources.flag_gg);
        flagsByCode.put("GH", DrawableResources.flag_gh);
        flagsByCode.put("GI", DrawableResources.flag_gi);
        flagsByCode.put("GL", DrawableResources.flag_gl);
        flagsByCode.put("GM", DrawableResources.flag_gm);
        flagsByCode.put("GN", DrawableResources.flag_gn);
        flagsByCode.put("GP", DrawableResources.flag_gp);
        flagsByCode.put("GQ", DrawableResources.flag_gq);
        flagsByCode.put("GR", DrawableResources.flag_gr);
        flagsByCode.put("GS", DrawableResources.flag_gs);
        flagsByCode.put("GT", DrawableResources.flag_gt);
        flagsByCode.put("GU", DrawableResources.flag_gu);
        flagsByCode.put("GW", DrawableResources.flag_gw);
        flagsByCode.put("GY", DrawableResources.flag_gy);
        flagsByCode.put("HK", DrawableResources.flag_hk);
        flagsByCode.put("HN", DrawableResources.flag_hn);
        flagsByCode.put("HR", DrawableResources.flag_hr);
        flagsByCode.put("HT", DrawableResources.flag_ht);
        flagsByCode.put("HU", DrawableResources.flag_hu);
        flagsByCode.put("IC", DrawableResources.flag_ic);
        flagsByCode.put("ID", DrawableResources.flag_id);
        flagsByCode.put("IE", DrawableResources.flag_ie);
        flagsByCode.put("IL", DrawableResources.flag_il);
        flagsByCode.put("IM", DrawableResources.flag_im);
        flagsByCode.put("IN", DrawableResources.flag_in);
        flagsByCode.put("IO", DrawableResources.flag_io);
        flagsByCode.put("IQ", DrawableResources.flag_iq);
        flagsByCode.put("IR", DrawableResources.flag_ir);
        flagsByCode.put("IS", DrawableResources.flag_is);
        flagsByCode.put("IT", DrawableResources.flag_it);
        flagsByCode.put("JE", DrawableResources.flag_je);
        flagsByCode.put("JM", DrawableResources.flag_jm);
        flagsByCode.put("JO", DrawableResources.flag_jo);
        flagsByCode.put("JP", DrawableResources.flag_jp);
        flagsByCode.put("KE", DrawableResources.flag_ke);
        flagsByCode.put("KG", DrawableResources.flag_kg);
        flagsByCode.put("KH", DrawableResources.flag_kh);
        flagsByCode.put("KI", DrawableResources.flag_ki);
        flagsByCode.put("KM", DrawableResources.flag_km);
        flagsByCode.put("KN", DrawableResources.flag_kn);
        flagsByCode.put("KP", DrawableResources.flag_kp);
        flagsByCode.put("KR", DrawableResources.flag_kr);
        flagsByCode.put("KW", DrawableResources.flag_kw);
        flagsByCode.put("KY", DrawableResources.flag_ky);
        flagsByCode.put("KZ", DrawableResources.flag_kz);
        flagsByCode.put("LA", DrawableResources.flag_la);
        flagsByCode.put("LB", DrawableResources.flag_lb);
        flagsByCode.put("LC", DrawableResources.flag_lc);
        flagsByCode.put("LI", DrawableResources.flag_li);
        flagsByCode.put("LK", DrawableResources.flag_lk);
        flagsByCode.put("LR", DrawableResources.flag_lr);
        flagsByCode.put("LS", DrawableResources.flag_ls);
        flagsByCode.put("LT", DrawableResources.flag_lt);
        flagsByCode.put("LU", DrawableResources.flag_lu);
        flagsByCode.put("LV", DrawableResources.flag_lv);
        flagsByCode.put("LY", DrawableResources.flag_ly);
        flagsByCode.put("MA", DrawableResources.flag_ma);
        flagsByCode.put("MC", DrawableResources.flag_mc);
        flagsByCode.put("MD", DrawableResources.flag_md);
        flagsByCode.put("ME", DrawableResources.flag_me);
        flagsByCode.put("MF", DrawableResources.flag_mf);
        flagsByCode.put("MG", DrawableResources.flag_mg);
        flagsByCode.put("MH", DrawableResources.flag_mh);
        flagsByCode.put("MK", DrawableResources.flag_mk);
        flagsByCode.put("ML", DrawableResources.flag_ml);
        flagsByCode.put("MM", DrawableResources.flag_mm);
        flagsByCode.put("MN", DrawableResources.flag_mn);
        flagsByCode.put("MO", DrawableResources.flag_mo);
        flagsByCode.put("MP", DrawableResources.flag_mp);
        flagsByCode.put("MQ", DrawableResources.flag_mq);
        flagsByCode.put("MR", DrawableResources.flag_mr);
        flagsByCode.put("MS", DrawableResources.flag_ms);
        flagsByCode.put("MT", DrawableResources.flag_mt);
        flagsByCode.put("MU", DrawableResources.flag_mu);
        flagsByCode.put("MV", DrawableResources.flag_mv);
        flagsByCode.put("MW", DrawableResources.flag_mw);
        flagsByCode.put("MX", DrawableResources.flag_mx);
        flagsByCode.put("MY", DrawableResources.flag_my);
        flagsByCode.put("MZ", DrawableResources.flag_mz);
        flagsByCode.put("NA", DrawableResources.flag_na);
        flagsByCode.put("NC", DrawableResources.flag_nc);
        flagsByCode.put("NE", DrawableResources.flag_ne);
        flagsByCode.put("NF", DrawableResources.flag_nf);
        flagsByCode.put("NG", DrawableResources.flag_ng);
        flagsByCode.put("NI", DrawableResources.flag_ni);
        flagsByCode.put("NL", DrawableResources.flag_nl);
        flagsByCode.put("NO", DrawableResources.flag_no);
        flagsByCode.put("NP", DrawableResources.flag_np);
        flagsByCode.put("NR", DrawableResources.flag_nr);
        flagsByCode.put("NU", DrawableResources.flag_nu);
        flagsByCode.put("NZ", DrawableResources.flag_nz);
        flagsByCode.put("OM", DrawableResources.flag_om);
        flagsByCode.put("PA", DrawableResources.flag_pa);
        flagsByCode.put("PE", DrawableResources.flag_pe);
        flagsByCode.put("PF", DrawableResources.flag_pf);
        flagsByCode.put("PG", DrawableResources.flag_pg);
        flagsByCode.put("PH", DrawableResources.flag_ph);
        flagsByCode.put("PK", DrawableResources.flag_pk);
        flagsByCode.put("PL", DrawableResources.flag_pl);
        flagsByCode.put("PM", DrawableResources.flag_pm);
        flagsByCode.put("PN", DrawableResources.flag_pn);
        flagsByCode.put("PR", DrawableResources.flag_pr);
        flagsByCode.put("PS", DrawableResources.flag_ps);
        flagsByCode.put("PT", DrawableResources.flag_pt);
        flagsByCode.put("PW", DrawableResources.flag_pw);
        flagsByCode.put("PY", DrawableResources.flag_py);
        flagsByCode.put("QA", DrawableResources.flag_qa);
        flagsByCode.put("RE", DrawableResources.flag_re);
        flagsByCode.put("RO", DrawableResources.flag_ro);
        flagsByCode.put("RS", DrawableResources.flag_rs);
        flagsByCode.put("RU", DrawableResources.flag_ru);
        flagsByCode.put("RW", DrawableResources.flag_rw);
        flagsByCode.put("SA", DrawableResources.flag_sa);
        flagsByCode.put("SB", DrawableResources.flag_sb);
        flagsByCode.put("SC", DrawableResources.flag_sc);
        flagsByCode.put("SD", DrawableResources.flag_sd);
        flagsByCode.put("SE", DrawableResources.flag_se);
        flagsByCode.put("SG", DrawableResources.flag_sg);
        flagsByCode.put("SH", DrawableResources.flag_sh);
        flagsByCode.put("SI", DrawableResources.flag_si);
        // SJ reuses the NO drawable, the second shared id after BQ and NL. One flag id therefore
        // maps back to more than one code, so inverting this map into an id-to-code lookup would
        // lose one of each pair.
        flagsByCode.put("SJ", DrawableResources.flag_no);
        flagsByCode.put("SK", DrawableResources.flag_sk);
        flagsByCode.put("SL", DrawableResources.flag_sl);
        flagsByCode.put("SM", DrawableResources.flag_sm);
        flagsByCode.put("SN", DrawableResources.flag_sn);
        flagsByCode.put("SO", DrawableResources.flag_so);
        flagsByCode.put("SR", DrawableResources.flag_sr);
        flagsByCode.put("SS", DrawableResources.flag_ss);
        flagsByCode.put("ST", DrawableResources.flag_st);
        flagsByCode.put("SV", DrawableResources.flag_sv);
        flagsByCode.put("SX", DrawableResources.flag_sx);
        flagsByCode.put("SY", DrawableResources.flag_sy);
        flagsByCode.put("SZ", DrawableResources.flag_sz);
        flagsByCode.put("TA", DrawableResources.flag_ta);
        flagsByCode.put("TC", DrawableResources.flag_tc);
        flagsByCode.put("TD", DrawableResources.flag_td);
        flagsByCode.put("TG", DrawableResources.flag_tg);
        flagsByCode.put("TH", DrawableResources.flag_th);
        flagsByCode.put("TJ", DrawableResources.flag_tj);
        flagsByCode.put("TK", DrawableResources.flag_tk);
        flagsByCode.put("TL", DrawableResources.flag_tl);
        flagsByCode.put("TM", DrawableResources.flag_tm);
        flagsByCode.put("TN", DrawableResources.flag_tn);
        flagsByCode.put("TO", DrawableResources.flag_to);
        flagsByCode.put("TR", DrawableResources.flag_tr);
        flagsByCode.put("TT", DrawableResources.flag_tt);
        flagsByCode.put("TV", DrawableResources.flag_tv);
        flagsByCode.put("TW", DrawableResources.flag_tw);
        flagsByCode.put("TZ", DrawableResources.flag_tz);
        flagsByCode.put("UA", DrawableResources.flag_ua);
        flagsByCode.put("UG", DrawableResources.flag_ug);
        flagsByCode.put("US", DrawableResources.flag_us);
        flagsByCode.put("UY", DrawableResources.flag_uy);
        flagsByCode.put("UZ", DrawableResources.flag_uz);
        flagsByCode.put("VA", DrawableResources.flag_va);
        flagsByCode.put("VC", DrawableResources.flag_vc);
        flagsByCode.put("VE", DrawableResources.flag_ve);
        flagsByCode.put("VG", DrawableResources.flag_vg);
        flagsByCode.put("VI", DrawableResources.flag_vi);
        flagsByCode.put("VN", DrawableResources.flag_vn);
        flagsByCode.put("VU", DrawableResources.flag_vu);
        flagsByCode.put("WF", DrawableResources.flag_wf);
        flagsByCode.put("WS", DrawableResources.flag_ws);
        flagsByCode.put("XK", DrawableResources.flag_xk);
        flagsByCode.put("YE", DrawableResources.flag_ye);
        flagsByCode.put("YT", DrawableResources.flag_yt);
        flagsByCode.put("ZA", DrawableResources.flag_za);
        flagsByCode.put("ZM", DrawableResources.flag_zm);
        // Adding a flag needs both a drawable id and a put here. A missing DrawableResources field
        // fails at compile time, while a missing put only shows up later as a null from
        // getFlagResource.
        flagsByCode.put("ZW", DrawableResources.flag_zw);
    }

    /**
     * Because every stored value is a non-null boxed id, a null result means only that the code is
     * absent, so no containsKey call is needed. Assigning the result to an int without a null
     * check throws NullPointerException for an absent code such as BV.
     */
    public static Integer getFlagResource(String countryCode) {
        // A null code is simply looked up like any other and returns null, since HashMap permits a
        // null key in get.
        return flagsByCode.get(countryCode);
    }

    /**
     * Builds a Locale with an empty language and the given code as its country, then asks for that
     * country's name in the device's default locale, so the text follows the user's language
     * setting. Locale upper-cases the country, so getCountryName("de") works even though
     * getFlagResource("de") returns null. A null code throws NullPointerException from the Locale
     * constructor, and an empty code yields an empty string.
     */
    public static String getCountryName(String countryCode) {
        return new Locale("", countryCode).getDisplayCountry(Locale.getDefault());
    }
}
