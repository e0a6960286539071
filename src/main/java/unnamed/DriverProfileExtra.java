/*
 * Holds a driver profile message and converts it between the wire format and Java fields.
 * mergeField assigns or appends one field per call as a reader walks the input. writeTo emits the
 * message id 405 as field 1 and then each set field in ascending field-number order. appendTo
 * renders a log string shaped by a MessageLogFilter. Eleven boxed fields are required, and
 * isInitialized checks exactly those, so a true result means writeFields will not throw
 * MissingRequiredFieldException. Optional references are skipped on output when null, primitive
 * fields are skipped when they hold false or 0, and repeated fields stay null until their first
 * element is read.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends ProtoMessage directly, so writeTo has no parent message type to hand off to and rejects
 * any other target class.
 */
public class DriverProfileExtra extends ProtoMessage {

  /**
   * Required string, field 2; writeFields throws when it is null, and appendTo marks it with an
   * asterisk.
   */
  public String companyName;

  /**
   * Optional strings for fields 11, 12 and 13 (this and the next two); each is written only when
   * non-null and otherwise reads back as null.
   */
  public String geocodeSource;

  public String geocodeLanguage;

  public String geocodeRegion;

  /**
   * Required enum, field 14; the int read from the input is mapped through DistanceUnit.fromCode
   * and written back through the enum's code.
   */
  public DistanceUnit measurement;

  /**
   * Required enum, field 15, handled the same way as measurement.
   */
  public Currency currency;

  /**
   * Optional nested message, field 19; a later occurrence in the input replaces the earlier one
   * instead of merging into it.
   */
  public GeoLocation lastLocation;

  /**
   * Repeated nested messages, field 21; null until the first one is read, after which each
   * occurrence appends one element in input order.
   */
  public List<Identifier> merchantIds;

  /**
   * Required, field 22; boxed so that null can mean unset, which both isInitialized and
   * writeFields reject.
   */
  public Boolean canChangeProfile;

  /**
   * Required 64-bit value, field 24, boxed for the same unset check.
   */
  public Long timeZoneOffset;

  /**
   * Repeated nested messages, field 25, with the same append-on-read rule as merchantIds.
   */
  public List<ProfileDocument> companyDocuments;

  /**
   * Required flags for fields 26 and 27 (this and the next).
   */
  public Boolean requiredDriverPicture;

  public Boolean requiredCarPicture;

  /**
   * Repeated nested messages, field 28.
   */
  public List<Tariff> tariffs;

  /**
   * Required enum, field 29.
   */
  public ServerEnvironment serviceSpace;

  /**
   * Optional enum, field 30; skipped on output when null.
   */
  public ReviewStatus payoutStatus;

  /**
   * Field 31 as a primitive: false is never written, and a reader that does not see the field
   * keeps false, so absent and false cannot be told apart.
   */
  public boolean alwaysAllowJobs;

  /**
   * Required 64-bit value, field 32.
   */
  public Long maxWorkingRadius;

  /**
   * Required flag, field 33.
   */
  public Boolean radarSupport;

  /**
   * Field 34; 0 is not written, so 0 and absent read back the same.
   */
  public long debugLocationsUntil;

  /**
   * Field 35; written only when true.
   */
  public boolean canSendCredits;

  /**
   * Repeated enum, field 36; each int read is passed through DebugFlag.fromCode and its result
   * appended, while writeFields drops null elements.
   */
  public List<DebugFlag> debugTraps;

  /**
   * Field 37; written only when nonzero.
   */
  public long minimumBalanceAmountForJobs;

  /**
   * Required flag, field 38.
   */
  public Boolean heatmapSupport;

  /**
   * Repeated enum, field 39, following the same rules as debugTraps.
   */
  public List<ServiceType> usePlatformGeoServices;

  /**
   * Protected, so outside the package and subclasses, instances come from
   * DriverProfileExtraFactory; every field starts as null, false or 0 by Java defaults.
   */
  protected DriverProfileExtra() {
  }

  /**
   * Checks the eleven boxed required fields, the same set writeFields throws on. Repeated,
   * optional and primitive fields are not consulted, and nested messages are not asked about their
   * own required fields.
   */
  @Override
  public boolean isInitialized() {
    if (companyName == null) return false;
    if (measurement == null) return false;
    if (currency == null) return false;
    if (canChangeProfile == null) return false;
    if (timeZoneOffset == null) return false;
    if (requiredDriverPicture == null) return false;
    if (requiredCarPicture == null) return false;
    if (serviceSpace == null) return false;
    if (maxWorkingRadius == null) return false;
    if (radarSupport == null) return false;
    if (heatmapSupport == null) return false;
    return true;
  }

  /**
   * Reads one field whose number the caller has already taken from the input, then returns true.
   * An unknown number returns false without reading anything, which leaves the value to the
   * caller. Scalar and single-message fields are overwritten, so the last occurrence wins, while
   * repeated fields accumulate.
   */
  @Override
  protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2: // companyName
        companyName = in.readString();
        break;

      case 11: // geocodeSource
        geocodeSource = in.readString();
        break;

      case 12: // geocodeLanguage
        geocodeLanguage = in.readString();
        break;

      case 13: // geocodeRegion
        geocodeRegion = in.readString();
        break;

      // The int is mapped through fromCode and the result is stored as is; isInitialized only
      // checks it against null.
      case 14: // measurement
        measurement = DistanceUnit.fromCode(in.readInt32());
        break;

      case 15: // currency
        currency = Currency.fromCode(in.readInt32());
        break;

      case 19: // lastLocation
        lastLocation = (GeoLocation) in.readMessage(registry);
        break;

      case 21: // merchantIds
        // Created lazily, so a message without field 21 keeps null, which appendTo prints as null
        // rather than [].
        if (merchantIds == null) {
          merchantIds = new ArrayList<Identifier>();
        }
        merchantIds.add((Identifier) in.readMessage(registry));
        break;

      case 22: // canChangeProfile
        // Stored boxed, so reading this field once makes it non-null and satisfies the
        // isInitialized check for it.
        canChangeProfile = in.readBool();
        break;

      case 24: // timeZoneOffset
        timeZoneOffset = in.readInt64();
        break;

      case 25: // companyDocuments
        if (companyDocuments == null) {
          companyDocuments = new ArrayList<ProfileDocument>();
        }
        companyDocuments.add((ProfileDocument) in.readMessage(registry));
        break;

      case 26: // requiredDriverPicture
        requiredDriverPicture = in.readBool();
        break;

      case 27: // requiredCarPicture
        requiredCarPicture = in.readBool();
        break;

      case 28: // tariffs
        if (tariffs == null) {
          tariffs = new ArrayList<Tariff>();
        }
        tariffs.add((Tariff) in.readMessage(registry));
        break;

      case 29: // serviceSpace
        serviceSpace = ServerEnvironment.fromCode(in.readInt32());
        break;

      case 30: // payoutStatus
        payoutStatus = ReviewStatus.fromCode(in.readInt32());
        break;

      case 31: // alwaysAllowJobs
        alwaysAllowJobs = in.readBool();
        break;

      case 32: // maxWorkingRadius
        maxWorkingRadius = in.readInt64();
        break;

      case 33: // radarSupport
        radarSupport = in.readBool();
        break;

      case 34: // debugLocationsUntil
        debugLocationsUntil = in.readInt64();
        break;

      case 35: // canSendCredits
        canSendCredits = in.readBool();
        break;

      case 36: // debugTraps
        if (debugTraps == null) {
          debugTraps = new ArrayList<DebugFlag>();
        }
        // Each enum value arrives as its own field-36 entry and is appended, so the list order
        // follows the input.
        debugTraps.add(DebugFlag.fromCode(in.readInt32()));
        break;

      case 37: // minimumBalanceAmountForJobs
        minimumBalanceAmountForJobs = in.readInt64();
        break;

      case 38: // heatmapSupport
        heatmapSupport = in.readBool();
        break;

      case 39: // usePlatformGeoServices
        if (usePlatformGeoServices == null) {
          usePlatformGeoServices = new ArrayList<ServiceType>();
        }
        usePlatformGeoServices.add(ServiceType.fromCode(in.readInt32()));
        break;

      default:
        return false;
    }
    return true;
  }

  /**
   * Accepts only null or this class as the target type, and anything else throws because there is
   * no parent type to write as. The id goes out as field 1 before the fields and matches
   * getMessageId.
   */
  @Override
  public void writeTo(CodedOutputStream out, boolean writeDescriptor, Class as)
      throws IOException {
    if (as != null && !as.equals(DriverProfileExtra.class)) {
      throw new RuntimeException(getClass() + " does not extends " + as);
    }
    out.writeInt32(1, 405);
    writeFields(out, writeDescriptor, as);
  }

  /**
   * Writes the fields in ascending number order. If a required field is missing, it throws partway
   * through, after earlier fields are already on the stream, so checking isInitialized first
   * avoids a partly written message.
   */
  protected void writeFields(CodedOutputStream out, boolean writeDescriptor, Class as)
      throws IOException {
    // The own-class target is normalised to null so the block below runs for both null and
    // DriverProfileExtra.class; any other non-null target writes nothing.
    if (as != null && as.equals(DriverProfileExtra.class)) {
      as = null;
    }

    if (as == null) {
      if (companyName == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "companyName");
      }
      out.writeString(2, companyName);

      if (geocodeSource != null) {
        out.writeString(11, geocodeSource);
      }

      if (geocodeLanguage != null) {
        out.writeString(12, geocodeLanguage);
      }

      if (geocodeRegion != null) {
        out.writeString(13, geocodeRegion);
      }

      if (measurement == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "measurement");
      }
      // Enums are written as their code through writeUInt32.
      out.writeUInt32(14, measurement.code);

      if (currency == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "currency");
      }
      out.writeUInt32(15, currency.code);

      // A nested message carries a class for its descriptor only when writeDescriptor is set and
      // the nested type reports hasDescriptor(); otherwise null is passed.
      if (lastLocation != null) {
        out.writeMessage(19, writeDescriptor,
            writeDescriptor && GeoLocation.hasDescriptor() ? GeoLocation.class : null, lastLocation);
      }
      if (merchantIds != null) {
        // Each element becomes a separate field-21 entry in list order, which mergeField reads
        // back by appending.
        for (Identifier message : merchantIds) {
          out.writeMessage(21, writeDescriptor,
              writeDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, message);
        }
      }

      if (canChangeProfile == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "canChangeProfile");
      }
      out.writeBool(22, canChangeProfile);

      if (timeZoneOffset == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "timeZoneOffset");
      }
      out.writeInt64(24, timeZoneOffset);
      if (companyDocuments != null) {
        for (ProfileDocument message : companyDocuments) {
          out.writeMessage(25, writeDescriptor,
              writeDescriptor && ProfileDocument.hasDescriptor() ? ProfileDocument.class : null, message);
        }
      }

      if (requiredDriverPicture == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "requiredDriverPicture");
      }
      out.writeBool(26, requiredDriverPicture);

      if (requiredCarPicture == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "requiredCarPicture");
      }
      out.writeBool(27, requiredCarPicture);
      if (tariffs != null) {
        for (Tariff message : tariffs) {
          out.writeMessage(28, writeDescriptor,
              writeDescriptor && Tariff.hasDescriptor() ? Tariff.class : null, message);
        }
      }

      if (serviceSpace == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "serviceSpace");
      }
      out.writeUInt32(29, serviceSpace.code);

      if (payoutStatus != null) {
        out.writeUInt32(30, payoutStatus.code);
      }

      // Defaults are suppressed here and for the nonzero checks below; a reader keeps false or 0
      // for an absent field, so a round trip still yields the same value.
      if (alwaysAllowJobs) {
        out.writeBool(31, alwaysAllowJobs);
      }

      if (maxWorkingRadius == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "maxWorkingRadius");
      }
      out.writeInt64(32, maxWorkingRadius);

      if (radarSupport == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "radarSupport");
      }
      out.writeBool(33, radarSupport);

      // A value of 0 is skipped; any other value, including a negative one, is written.
      if (debugLocationsUntil != 0) {
        out.writeInt64(34, debugLocationsUntil);
      }

      if (canSendCredits) {
        out.writeBool(35, canSendCredits);
      }
      if (debugTraps != null) {
        for (DebugFlag value : debugTraps) {
          // Null entries are skipped, so the list read back can be shorter than the one written:
          // [A, null, B] writes two field-36 entries and reads back as two elements.
          if (value != null) {
            out.writeUInt32(36, value.code);
          }
        }
      }

      if (minimumBalanceAmountForJobs != 0) {
        out.writeInt64(37, minimumBalanceAmountForJobs);
      }

      if (heatmapSupport == null) {
        throw new MissingRequiredFieldException("DriverProfileExtra", "heatmapSupport");
      }
      out.writeBool(38, heatmapSupport);
      if (usePlatformGeoServices != null) {
        for (ServiceType value : usePlatformGeoServices) {
          if (value != null) {
            out.writeUInt32(39, value.code);
          }
        }
      }
    }
  }

  /**
   * Matches the id that writeTo puts in field 1.
   */
  @Override
  public int getMessageId() {
    return 405;
  }

  /**
   * Uses the filter that shows every field and nulls, so the result lists all fields and prints
   * null where a field is unset.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
    return builder.toString();
  }

  /**
   * Builds DriverProfileExtra{...} with fields in number order separated by ", ", where needComma
   * records whether a field has already been written. A summary filter yields
   * DriverProfileExtra{..}. For each field, an excluded field is omitted, a truncated one shows
   * {..}, and a name ending in * marks a required field. Null reference fields appear only when
   * isNullShown is true.
   */
  @Override
  public void appendTo(StringBuilder stringBuilder, MessageLogFilter filter) {
    stringBuilder.append("DriverProfileExtra{");
    if (filter.isSummaryOnly()) {
      stringBuilder.append("..}");
      return;
    }

    FieldLogFilter fieldFilter;
    boolean needComma = false;
    // Each field gets its own filter from its number, and that filter decides exclusion,
    // truncation and whether nulls are shown.
    fieldFilter = filter.forField(2);
    if (!fieldFilter.isExcluded() && (companyName != null || fieldFilter.isNullShown())) {
      stringBuilder.append("companyName*=");
      if (companyName == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append('\'');
        stringBuilder.append(companyName);
        stringBuilder.append('\'');
      }
      needComma = true;
    }

    fieldFilter = filter.forField(11);
    if (!fieldFilter.isExcluded() && (geocodeSource != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("geocodeSource=");
      if (geocodeSource == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append('\'');
        stringBuilder.append(geocodeSource);
        stringBuilder.append('\'');
      }
      needComma = true;
    }

    fieldFilter = filter.forField(12);
    if (!fieldFilter.isExcluded() && (geocodeLanguage != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("geocodeLanguage=");
      if (geocodeLanguage == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append('\'');
        stringBuilder.append(geocodeLanguage);
        stringBuilder.append('\'');
      }
      needComma = true;
    }

    fieldFilter = filter.forField(13);
    if (!fieldFilter.isExcluded() && (geocodeRegion != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("geocodeRegion=");
      if (geocodeRegion == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append('\'');
        stringBuilder.append(geocodeRegion);
        stringBuilder.append('\'');
      }
      needComma = true;
    }

    fieldFilter = filter.forField(14);
    if (!fieldFilter.isExcluded() && (measurement != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("measurement*=");
      if (measurement == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(measurement);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(15);
    if (!fieldFilter.isExcluded() && (currency != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("currency*=");
      if (currency == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(currency);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(19);
    if (!fieldFilter.isExcluded() && (lastLocation != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("lastLocation=");
      if (lastLocation == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        // The nested message is rendered with a filter derived from its own message id, so the log
        // filter can treat nested types separately.
        MessageLogFilter f = fieldFilter.forField(lastLocation.getMessageId());
        lastLocation.appendTo(stringBuilder, f);
      }
      needComma = true;
    }
    fieldFilter = filter.forField(21);
    if (!fieldFilter.isExcluded() && (merchantIds != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("merchantIds=");
      if (merchantIds == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
        stringBuilder.append("[");
        stringBuilder.append(merchantIds.size());
        stringBuilder.append("]");
      } else {
        stringBuilder.append("[");
        boolean needArrayComma = false;
        for (Identifier msg : merchantIds) {
          if (needArrayComma) stringBuilder.append(", ");
          else needArrayComma = true;
          if (msg == null) {
            stringBuilder.append("null");
          } else {
            MessageLogFilter f = fieldFilter.forField(msg.getMessageId());
            msg.appendTo(stringBuilder, f);
          }
        }
        stringBuilder.append("]");
      }
      needComma = true;
    }

    // Boxed required flags and numbers skip the null and isNullShown test, so they appear whenever
    // they are not excluded, and StringBuilder.append(Object) prints an unset one as null.
    fieldFilter = filter.forField(22);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("canChangeProfile*=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(canChangeProfile);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(24);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("timeZoneOffset*=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(timeZoneOffset);
      }
      needComma = true;
    }
    fieldFilter = filter.forField(25);
    if (!fieldFilter.isExcluded() && (companyDocuments != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("companyDocuments=");
      if (companyDocuments == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
        stringBuilder.append("[");
        stringBuilder.append(companyDocuments.size());
        stringBuilder.append("]");
      } else {
        stringBuilder.append("[");
        boolean needArrayComma = false;
        for (ProfileDocument msg : companyDocuments) {
          if (needArrayComma) stringBuilder.append(", ");
          else needArrayComma = true;
          if (msg == null) {
            stringBuilder.append("null");
          } else {
            MessageLogFilter f = fieldFilter.forField(msg.getMessageId());
            msg.appendTo(stringBuilder, f);
          }
        }
        stringBuilder.append("]");
      }
      needComma = true;
    }

    fieldFilter = filter.forField(26);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("requiredDriverPicture*=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(requiredDriverPicture);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(27);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("requiredCarPicture*=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(requiredCarPicture);
      }
      needComma = true;
    }
    fieldFilter = filter.forField(28);
    if (!fieldFilter.isExcluded() && (tariffs != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("tariffs=");
      if (tariffs == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
        stringBuilder.append("[");
        stringBuilder.append(tariffs.size());
        stringBuilder.append("]");
      } else {
        stringBuilder.append("[");
        boolean needArrayComma = false;
        for (Tariff msg : tariffs) {
          if (needArrayComma) stringBuilder.append(", ");
          else needArrayComma = true;
          if (msg == null) {
            stringBuilder.append("null");
          } else {
            MessageLogFilter f = fieldFilter.forField(msg.getMessageId());
            msg.appendTo(stringBuilder, f);
          }
        }
        stringBuilder.append("]");
      }
      needComma = true;
    }

    fieldFilter = filter.forField(29);
    if (!fieldFilter.isExcluded() && (serviceSpace != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("serviceSpace*=");
      if (serviceSpace == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(serviceSpace);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(30);
    if (!fieldFilter.isExcluded() && (payoutStatus != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("payoutStatus=");
      if (payoutStatus == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(payoutStatus);
      }
      needComma = true;
    }

    // Primitive fields have no null state, so they print whenever they are not excluded, including
    // false or 0.
    fieldFilter = filter.forField(31);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("alwaysAllowJobs=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(alwaysAllowJobs);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(32);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("maxWorkingRadius*=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(maxWorkingRadius);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(33);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("radarSupport*=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(radarSupport);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(34);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("debugLocationsUntil=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(debugLocationsUntil);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(35);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("canSendCredits=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(canSendCredits);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(36);
    if (!fieldFilter.isExcluded() && (debugTraps != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("debugTraps=");
      if (debugTraps == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
        stringBuilder.append("[");
        stringBuilder.append(debugTraps.size());
        stringBuilder.append("]");
      } else {
        stringBuilder.append("[");
        boolean needArrayComma = false;
        // Enum elements are appended as they are, so a null element prints as null here even
        // though writeFields drops it.
        for (DebugFlag enumValue : debugTraps) {
          if (needArrayComma) stringBuilder.append(", ");
          else needArrayComma = true;
          stringBuilder.append(enumValue);
        }
        stringBuilder.append("]");
      }
      needComma = true;
    }

    fieldFilter = filter.forField(37);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("minimumBalanceAmountForJobs=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(minimumBalanceAmountForJobs);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(38);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("heatmapSupport*=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(heatmapSupport);
      }
      needComma = true;
    }

    // This is the last field, so needComma is not updated after it before the closing brace.
    fieldFilter = filter.forField(39);
    if (!fieldFilter.isExcluded() && (usePlatformGeoServices != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("usePlatformGeoServices=");
      if (usePlatformGeoServices == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
        stringBuilder.append("[");
        stringBuilder.append(usePlatformGeoServices.size());
        stringBuilder.append("]");
      } else {
        stringBuilder.append("[");
        boolean needArrayComma = false;
        for (ServiceType enumValue : usePlatformGeoServices) {
          if (needArrayComma) stringBuilder.append(", ");
          else needArrayComma = true;
          stringBuilder.append(enumValue);
        }
        stringBuilder.append("]");
      }
    }
    stringBuilder.append("}");
  }
}
