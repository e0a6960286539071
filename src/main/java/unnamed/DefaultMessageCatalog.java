package unnamed;

/**
 * Urdu text for every MessageCatalog3 entry. Each method either returns a fixed sentence or
 * concatenates its arguments into one. No argument is checked, so a null argument is rendered by
 * Java string concatenation as the word "null" inside the Urdu text rather than causing an
 * exception.
 */
class DefaultMessageCatalog implements MessageCatalog3 {

    @Override

    public String appendFirstSuffix(String value) {
        return value + " مفت آرڈرز باقی ہیں";
    }

    @Override

    public String appendSecondSuffix(String value) {
        return value + " آرڈر شامل ہیں";
    }

    @Override

    public String appendThirdSuffix(String value) {
        // No space is inserted between the value and the suffix, unlike the other two append
        // methods above. "10" comes out with the Urdu text directly attached, so any spacing must
        // already be part of value.
        return value + "فی آرڈر";
    }

    @Override

    public String prefixPhoneLabel(String phone) {
        // Despite the parameter name, the label placed in front of phone is the plate-number label
        // used elsewhere in this class, the same one formatDriverPhoneLabel uses. Callers that
        // pass a phone number get it shown as a plate number.
        return "پلیٹ نمبر: " + phone;
    }

    @Override

    public String wrapTimeNotice(String text) {
        return "وقت میں تبدیلی۔ " + text + " میں سواری اٹھائیے۔";
    }

    @Override

    public String joinWithSlash(String left, String right) {
        // The result is left + " / " + right, followed by a fixed trailing word. For "3" and "5"
        // it yields "3 / 5" plus that word, so callers should not append their own suffix for it.
        return left + " / " + right + " نیا";
    }

    @Override

    public String wrapLongNotice(String detail) {
        return "آپ نے یہ آرڈر منسوخ کر دیا ہے۔ مسافر سے مبلغ " + detail + " چارج کئے گئے ہیں۔ یہ پیسے آپ کے اکاونٹ میں جا رہے ہے۔";
    }

    @Override

    public String prefixCustomerNotice(String name) {
        // The name is followed directly by the Urdu postposition with no space between them. A
        // caller that wants a gap has to supply it at the end of name.
        return "گاہک " + name + "کو مطلع کر دیا گیا ہے۔ اترنے کی جگہ چیک کر لیجئے اور سفر شروع کیجئے۔";
    }

    @Override

    public String prefixCopiedNotice(String detail) {
        return "گاہک نے ٹرپ منسوخ کر دیا ہے: منسوخی کی فیس مبلغ " + detail + " آپ کے اکاونٹ میں واپس کی جار ہی ہے۔";
    }

    @Override

    public String wrapBlockedNotice(String detail) {
        // No space separates detail from the following Urdu text, in contrast to wrapAmountNotice
        // below, which pads both sides. Amount strings passed here should carry their own trailing
        // space if one is wanted.
        return "چونکہ گاہک آپ کو نہیں پا سکا اسلئے منسوخی کی فیس مبلغ " + detail + "آپ سے چارج کئے گئے ہیں۔";
    }

    @Override

    public String wrapAmountNotice(String value) {
        return "آپ سے منسوخی کی فیس مبلغ " + value + " چارج کی گئی ہے۔";
    }

    @Override

    public String appendAxisSuffix(String code) {
        return code + " ایکسٹراز";
    }

    @Override

    public String appendTapsSuffix(String code) {
        return code + " ٹپس";
    }

    @Override

    public String formatDriverPhone(String phone, String driver) {
        // The first argument is inserted immediately before the following word with no space, and
        // the second argument is placed where a phone number is described. The parameter names do
        // not match those positions, so callers must pass the count-like value first and the phone
        // second.
        return "ہم نے " + phone + "ڈرائیور تلاش کئے ہیں جن کا فون نمبر " + driver + " ہے";
    }

    @Override

    public String formatDriverPhoneLabel(String phone, String driver) {
        // This has the same layout and argument order as formatDriverPhone. The only difference is
        // that the second argument is described as a plate number instead of a phone number.
        return "ہم نے " + phone + "ڈرائیور تلاش کئے ہیں جن کا پلیٹ نمبر " + driver + " ہے";
    }

    @Override

    public String wrapRequestNotice(String name) {
        return "آپ کی درخواست " + name + " کو جمع کر دی گئ ہے۔ برائے مہربانی اُس وقت تک انتظار کریں جب تک وہ اس کو کنفرم کرتے ہیں۔";
    }

    @Override

    public String wrapInParentheses(String value) {
        // These three wrappers pair with getMessageaV, getMessageaW and getMessageaX, which return
        // the same leading words without parentheses. If one wording changes, the other should be
        // kept in step.
        return "دوسرے (" + value + ")";
    }

    @Override

    public String wrapInParenthesesAlt(String value) {
        return "آج (" + value + ")";
    }

    @Override

    public String wrapInParenthesesOther(String value) {
        return "کل (" + value + ")";
    }

    @Override

    public String joinFourParts(String first, String second, String third, String fourth) {
        // Four values are joined with fixed separators. The second value has no space before the
        // following Urdu text, so "A", "B", "C", "D" renders as "A, B" immediately followed by
        // that text, then " C, D" and a final word.
        return first + ", " + second + "کی طرف سے " + third + ", " + fourth + " کو";
    }

    @Override

    public String wrapTitleInParentheses(String amount) {
        return "اگلا (سے " + amount + ")";
    }

    @Override

    public String appendDaysSuffix(String value) {
        return value + " دن";
    }

    @Override

    public String prefixNewlineOne(String suffix) {
        // The embedded "\n" puts suffix on its own line. The UI element that displays this must
        // allow more than one line, or the suffix will be cut off or shown inline.
        return "موجودہ وقت\n" + suffix;
    }

    @Override

    public String prefixNewlineTwo(String suffix) {
        return "آپ کا موجودہ وقت کا زون\n" + suffix;
    }

    @Override

    public String prefixNewlineThree(String suffix) {
        return "آپ کے آلہ کا ٹائم زون\n" + suffix;
    }

    @Override

    public String appendEnterValue(String fieldLabel) {
        return fieldLabel + " میں قیمت درج کریں";
    }

    @Override

    public String getMessageA() {
        return "اوپس۔ ایسا لگتاہے کہ کمپنی نے آپ کے تمام چینل بند کئے ہوئے ہیں۔ برائے مہربانی کمپنی کے ایڈمنسٹریٹر سے رابطہ کیجئے۔";
    }

    @Override

    public String getMessageB() {
        return "کوئی چینل دستیاب نہیں";
    }

    @Override

    public String getMessageC() {
        return "واپس سفر کی طرف";
    }

    @Override

    public String getMessageD() {
        return "قبول";
    }

    @Override

    public String getMessageE() {
        return "بولی";
    }

    @Override

    public String getMessageF() {
        return "نامنظور";
    }

    @Override

    public String getMessageG() {
        return "بعد میں دیکھئے";
    }

    @Override

    public String getMessageH() {
        return "طے شدہ آرڈر";
    }

    @Override

    public String getMessageI() {
        return "ابھی کال کریں";
    }

    @Override

    public String getMessageJ() {
        return "سفر منسوخ کرنے کیلئے سوائپ کریں";
    }

    @Override

    public String getMessageK() {
        return "سفر";
    }

    @Override

    public String getMessageL() {
        return "انتظارکریں";
    }

    @Override

    public String getMessageM() {
        return "ہاں، ابھی کال کریں";
    }

    @Override

    public String getMessageN() {
        return "ہاں، سفر شروع کریں";
    }

    @Override

    public String getMessageO() {
        return "یاد رکھئے آپ کو صرف فوری اور اہم مواقعوں پر ہی گاہک کو کال کرنا چاہئے۔";
    }

    @Override

    public String getMessageP() {
        return "کیا آپ کو یقین ہے کہ آپ گاہک کو کال کرنا چاہتے ہیں؟";
    }

    @Override

    public String getMessageQ() {
        return "گاہک کو خبر کر دی گئی ہے کہ آپ پہنچ کئے ہیں";
    }

    @Override

    public String getMessageR() {
        return "کال کرنے سے پہلے 5 منٹ انتظار کریں";
    }

    @Override

    public String getMessageS() {
        return "آپ سواری اُٹھانے کی جگہ سے بہت دور ہو رہے ہیں";
    }

    @Override

    public String getMessageT() {
        return "کیاآپ نے پہلے ہی سے سفر شروع کیا ہوا ہے؟";
    }

    @Override

    public String getMessageU() {
        return "سوائپ کریں تاکہ پتہ چل سکے کہ آپ پہنچ گئے ہیں";
    }

    @Override

    public String getMessageV() {
        return "اختتام کیلئے سوائپ کریں";
    }

    @Override

    public String getMessageW() {
        return "معذرت، ٓپ کے مقام معلوم کرنے میں کچھ دشواری ہے";
    }

    @Override

    public String getMessageX() {
        return "اپریٹر نے آرڈر منسوخ کر دیا ہے";
    }

    @Override

    public String getMessageY() {
        return "گاہک نے آرڈر منسوخ کر دیا ہے";
    }

    @Override

    public String getMessageZ() {
        return "چونکہ گاہک آپ کو نہیں پا سکا۔";
    }

    @Override

    public String getMessagea() {
        return "MIUI بیٹری اپٹامائزیشن کی وجہ سے ایپ صحیح طریقے سے کام نہیں کریگا۔ برائے مہربانی ایپ کو آٹو سٹارٹ میں ڈالیں۔";
    }

    @Override

    public String getMessageaA() {
        return "ٹرپ کی فکس شدہ خرچہ";
    }

    @Override

    public String getMessageaB() {
        return "وجہ کا انتخاب کریں";
    }

    @Override

    public String getMessageaC() {
        return "برائے مہربانی سفر کا خرچہ درج کریں";
    }

    @Override

    public String getMessageaD() {
        return "تمام";
    }

    @Override

    public String getMessageaE() {
        return "اگرآپ پیسے نکالنے کی تفصیلات میں تبدیلی کرنا چاہتے ہیں تو اس تبدیلی کیلئے کمپنی کی منظوری درکار ہوگی۔ کیا جاری رکھیں؟";
    }

    @Override

    public String getMessageaF() {
        return "منظوری کی ضرورت ہے";
    }

    @Override

    public String getMessageaG() {
        return "پیسے نکالنے کی تفصیلات منظور کر لی گئی ہیں";
    }

    @Override

    public String getMessageaH() {
        return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
    }

    @Override

    public String getMessageaI() {
        return "پیسے نکالنے کے لئے دئیے گئے تفصیلات نامنظور کر لئے گئے ہیں";
    }

    @Override

    public String getMessageaJ() {
        return "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
    }

    @Override

    public String getMessageaK() {
        return "کار کی تفصیل";
    }

    @Override

    public String getMessageaL() {
        return "اضافی ڈاکومینٹس";
    }

    @Override

    public String getMessageaM() {
        return "ذاتی معلومات";
    }

    @Override

    public String getMessageaN() {
        return "کوئی موجودہ آرڈر نہیں";
    }

    @Override

    public String getMessageaO() {
        return "وصول کرنے والے کا فون نمبر";
    }

    @Override

    public String getMessageaP() {
        return "وصول کرنے والے کا پلیٹ نمبر";
    }

    @Override

    public String getMessageaQ() {
        return "موبائل فون نمبر کی مدد سے وصول کرنے والے تلاش کریں";
    }

    @Override

    public String getMessageaR() {
        return "گاڑی کے نمبر پلیٹ کی مدد سے وصول کرنے والے تلاش کریں";
    }

    @Override

    public String getMessageaS() {
        // The text contains a "\n" line break and ends with two sentence marks, the Urdu full stop
        // followed by an ASCII period. Both characters are part of the returned value as it
        // stands.
        return "یہ کامیاب ہوا ہے۔\nاب آپ کام کر سکتے ہیں۔.";
    }

    @Override

    public String getMessageaT() {
        return "سفر ابھی ابھی شروع ہوا ہے۔ اگر آپ یہاں ختم کرتے ہیں تو مزید خرچہ حساب نہیں ہوگا۔ کیا ختم کیا جائے؟";
    }

    @Override

    public String getMessageaU() {
        return "مختصر سفر";
    }

    @Override

    public String getMessageaV() {
        return "دوسرے";
    }

    @Override

    public String getMessageaW() {
        return "آج";
    }

    @Override

    public String getMessageaX() {
        return "کل";
    }

    @Override

    public String getMessageaY() {
        return "آپ کے پاس کوئی طے شدہ کام نہیں ہے";
    }

    @Override

    public String getMessageaZ() {
        return "موجودہ ٹرپ ختم کریں";
    }

    @Override

    public String getMessageaa() {
        return "آرڈر منسوخ کر دیا گیا ہے";
    }

    @Override

    public String getMessageab() {
        // This returns the same text as getMessageH. The two are separate methods, so changing one
        // does not change the other.
        return "طے شدہ آرڈر";
    }

    @Override

    public String getMessageac() {
        return "دیا ہوا کام آپ سے واپس لے لیا گیا ہے کیونکہ یا تو اس کام کی نوعیت تبدیل ہو گئی ہے یا آپ کی گاڑی کا موجودہ مقام اس ذمہ داری کیلئے موذوں نہیں۔";
    }

    @Override

    public String getMessagead() {
        return "اپریٹر نے آپ سے ذمہ داری واپس لے لی ہے۔";
    }

    @Override

    public String getMessageae() {
        return "ذمہ داری واپس لینا";
    }

    @Override

    public String getMessageaf() {
        return "پہنچ گئے ہیں";
    }

    @Override

    public String getMessageag() {
        return "حوالہ کر دیا گیا ہے";
    }

    @Override

    public String getMessageah() {
        return "منسوخ کیا گیا";
    }

    @Override

    public String getMessageai() {
        return "اختتام";
    }

    @Override

    public String getMessageaj() {
        return "ادا نہیں کیا گیا";
    }

    @Override

    public String getMessageak() {
        return "آرڈر شروع ہو گیا ہے";
    }

    @Override

    public String getMessageal() {
        return "دوران سفر";
    }

    @Override

    public String getMessageam() {
        return "ادائیگی کے طریقے";
    }

    @Override

    public String getMessagean() {
        return "ایکسپائرڈ";
    }

    @Override

    public String getMessageao() {
        return "ادائیگی کے طریقوں کا انتخاب کیجئے";
    }

    @Override

    public String getMessageap() {
        return "قیمت";
    }

    @Override

    public String getMessageaq() {
        return "ہوگیا";
    }

    @Override

    public String getMessagear() {
        return "ٹوٹل کنفرم کریں";
    }

    @Override

    public String getMessageas() {
        return "نقد رقم کے ذریعے ادائیگی";
    }

    @Override

    public String getMessageat() {
        return "ٹرمینل کے ذریعے ادائیگی";
    }

    @Override

    public String getMessageau() {
        return "رپورٹ";
    }

    @Override

    public String getMessageav() {
        return "اضافی کا اندراج کریں";
    }

    @Override

    public String getMessageaw() {
        return "اضافی خرچے کا اندراج کریں";
    }

    @Override

    public String getMessageax() {
        return "انٹر";
    }

    @Override

    public String getMessageay() {
        return "ٹوٹل درج کریں";
    }

    @Override

    public String getMessageaz() {
        return "ٹوٹل خرچہ درج کریں";
    }

    @Override

    public String getMessageb() {
        return "ابھی نہیں";
    }

    @Override

    public String getMessagebA() {
        return "آرڈر ادائیگی کیلئے کریڈٹ کارڈ";
    }

    @Override

    public String getMessagebB() {
        return "تھرڈ پارٹی نظام کے تحت ادائیگی";
    }

    @Override

    public String getMessagebC() {
        return "پیسے نکالئے";
    }

    @Override

    public String getMessagebD() {
        return "پیسوں کی واپسی";
    }

    @Override

    public String getMessagebE() {
        return "سبسکرپشن کی فیس";
    }

    @Override

    public String getMessagebF() {
        return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
    }

    @Override

    public String getMessagebG() {
        return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
    }

    @Override

    public String getMessagebH() {
        return "ٹاپ اپ";
    }

    @Override

    public String getMessagebI() {
        return "رقم نکالنا";
    }

    @Override

    public String getMessagebJ() {
        return "اضافی جمع کیجئے";
    }

    @Override

    public String getMessagebK() {
        return "ادائیگی کیلئے انتظار ہے";
    }

    @Override

    public String getMessagebL() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override

    public String getMessageba() {
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    @Override

    public String getMessagebb() {
        return "رقم ناکافی ہے";
    }

    @Override

    public String getMessagebc() {
        return "وصول کنندہ نہیں پایا جا سکا";
    }

    @Override

    public String getMessagebd() {
        return "کمپنی نے ٹرانسفر سے منع کیا ہے";
    }

    @Override

    public String getMessagebe() {
        // This returns the same text as getMessageba. Likewise, getMessagei and getMessagej share
        // identical text; each pair must be edited individually if the wording changes.
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    @Override

    public String getMessagebf() {
        return "کریڈٹس بھیج دئے گئےہیں";
    }

    @Override

    public String getMessagebg() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override

    public String getMessagebh() {
        return "بھیجئے";
    }

    @Override

    public String getMessagebi() {
        return "بھیج رہا ہے۔۔۔۔";
    }

    @Override

    public String getMessagebj() {
        return "وہ آرڈر جس کیلئے پہلے سے وقت متعین کیا گیا ہے کامیابی سے درج کر لیا گیا ہے۔";
    }

    @Override

    public String getMessagebk() {
        return "موجودہ";
    }

    @Override

    public String getMessagebl() {
        return "آپ کی کوئی کارگر سبسکرپشن نہیں";
    }

    @Override

    public String getMessagebm() {
        return "اس وقت آپ کی سبسکرپشن میں تبدیلی کی جاریہ ہے۔ برائے مہربانی بعد میں کوشش کیجئے۔";
    }

    @Override

    public String getMessagebn() {
        return "سب کچھ ٹھیک ہے۔ اب اپ کے آلہ پر صحیح وقت درج ہے۔";
    }

    @Override

    public String getMessagebo() {
        return "آپ کے آلہ پر وقت یا وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
    }

    @Override

    public String getMessagebp() {
        return "آپ کے آلہ پر وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
    }

    @Override

    public String getMessagebq() {
        return "کوئی اور";
    }

    @Override

    public String getMessagebr() {
        return "کیش ادائیگی کی فیس";
    }

    @Override

    public String getMessagebs() {
        return "کمپنی کے اخراجات";
    }

    @Override

    public String getMessagebt() {
        return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
    }

    @Override

    public String getMessagebu() {
        return "کریڈٹ منتقل کرنا";
    }

    @Override

    public String getMessagebv() {
        return "ٹرانزیکشن";
    }

    @Override

    public String getMessagebw() {
        return "آرڈر کینسل کرنے کی فیس";
    }

    @Override

    public String getMessagebx() {
        return "آرڈر کی فیس";
    }

    @Override

    public String getMessageby() {
        return "آرڈر ادائیگی کیلئے نقد رقم";
    }

    @Override

    public String getMessagebz() {
        return "آرڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن";
    }

    @Override

    public String getMessagec() {
        return "آٹو سٹارٹ ایپ لسٹ کھولیں";
    }

    @Override

    public String getMessaged() {
        return "آٹو سٹارٹ";
    }

    @Override

    public String getMessagee() {
        return "کام شروع کرنے کیلئے کریڈٹ ناکافی ہے۔";
    }

    @Override

    public String getMessagef() {
        return "موجودہ وقت میں آپ اپنے کریڈت میں صرف ہمارے دفتر سے ہی ٹاپ اپ کرسکتے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override

    public String getMessageg() {
        return "کریڈٹ یعنی رقم جمع کریں";
    }

    @Override

    public String getMessageh() {
        // A "\n" separates the two sentences, so the display needs room for at least two lines.
        return "چونکہ آپ کا کریڈٹ منفی میں ہے اسلئےآپ کام نہیں لے سکے گے۔\nبرائے مہربانی کریڈٹ جمع کریں تاکہ آپ کام لے سکیں۔ اگر آپ اس بارے میں کوئی سوال پوچھنا چاہتے ہیں تو کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override

    public String getMessagei() {
        return "کریڈٹ جمع کریں";
    }

    @Override

    public String getMessagej() {
        return "کریڈٹ جمع کریں";
    }

    @Override

    public String getMessagek() {
        return "منسوخ";
    }

    @Override

    public String getMessagel() {
        return "سیو";
    }

    @Override

    public String getMessagem() {
        return "منسوخی کی وجہ منتخب کریں";
    }

    @Override

    public String getMessagen() {
        return "اندازاً خرچہ";
    }

    @Override

    public String getMessageo() {
        return "متعین خرچہ";
    }

    @Override

    public String getMessagep() {
        return "آرڈر کی حالت میں تبدیلی کی درخواست منظور نہیں کی گئی";
    }

    @Override

    public String getMessageq() {
        return "پہلے سے ادا شدہ آرڈر";
    }

    @Override

    public String getMessager() {
        return "ایپل کے نقشوں میں تلاش کریں";
    }

    @Override

    public String getMessages() {
        return "گوگل کے نقشوں میں تلاش کریں";
    }

    @Override

    public String getMessaget() {
        return "ویز میں تلاش کریں";
    }

    @Override

    public String getMessageu() {
        return "یانڈیکس نیوی گیٹر میں تلاش کریں";
    }

    @Override

    public String getMessagev() {
        return "سفر شروع کرنے سے پہلے سوائپ کریں";
    }

    @Override

    public String getMessagew() {
        return "آپ کو تیز ہونا چاہئے، دوسرے ڈرائیور کو آرڈر مل گیا ہے۔";
    }

    @Override

    public String getMessagex() {
        return "ایک اور بولی جیت لی گئی";
    }

    @Override

    public String getMessagey() {
        return "آرڈر ابھی ابھی منسوخ کر دی اگیا ہے۔";
    }

    @Override

    public String getMessagez() {
        return "منسوخ کر دیا گیا";
    }

}
