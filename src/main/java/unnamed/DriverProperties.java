/*
 * Adds three driver fields to ProfileProperties and layers each operation over the parent's.
 * mergeField handles numbers 2 to 4 and passes any other number to the superclass. writeFields
 * writes the parent's fields before its own, and appendTo prints the parent's text first. writeTo
 * uses id 408 only when writing as this type or with no type, and otherwise defers to the
 * superclass. copy returns deepCopy, which copies the parent state and calls copy() on each tariff
 * identifier.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverProperties extends ProfileProperties {

  /**
   * Required, field 2; the only field that isInitialized and writeFields check at this level.
   */
  public Boolean getFutureOrdersWhenOffline;

  /**
   * Repeated nested messages, field 3; null until the first element is read or set.
   */
  public List<Identifier> enabledTariffIds;

  /**
   * Field 4; 0 is not written, so 0 and absent read back the same.
   */
  public long workingRadius;

  /**
   * Overridden so that a caller holding a ProfileProperties gets a full DriverProperties copy.
   */
  @Override
  public ProfileProperties copy() {
    return deepCopy();
  }

  protected DriverProperties() {
  }

  /**
   * Used by deepCopy to start from the parent's copied state.
   */
  protected DriverProperties(ProfileProperties base) {
    super(base);
  }

  @Override
  public boolean isInitialized() {
    // The parent's required fields are checked first, so a message is initialized only when both
    // levels are complete.
    if (!super.isInitialized()) return false;
    if (getFutureOrdersWhenOffline == null) return false;
    return true;
  }

  @Override
  protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2: // getFutureOrdersWhenOffline
        getFutureOrdersWhenOffline = in.readBool();
        break;

      case 3: // enabledTariffIds
        if (enabledTariffIds == null) {
          enabledTariffIds = new ArrayList<Identifier>();
        }
        enabledTariffIds.add((Identifier) in.readMessage(registry));
        break;

      case 4: // workingRadius
        workingRadius = in.readInt64();
        break;

      default:
        return super.mergeField(in, registry, fieldNumber);
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream out, boolean writeDescriptor, Class as)
      throws IOException {
    // Writing as this type or with no type emits id 408 as field 1 and then every field; a request
    // to write as another type goes to the superclass writeTo.
    if (as == null || as.equals(DriverProperties.class)) {
      out.writeInt32(1, 408);
      writeFields(out, writeDescriptor, as);
    } else {
      super.writeTo(out, writeDescriptor, as);
    }
  }

  @Override
  protected void writeFields(CodedOutputStream out, boolean writeDescriptor, Class as)
      throws IOException {
    // A target of this class becomes null, so the parent receives null and the own fields below
    // are written.
    if (as != null && as.equals(DriverProperties.class)) {
      as = null;
    }
    // Parent fields go out before fields 2 to 4; with a non-null target left over, only the
    // parent's call runs and the own fields are skipped.
    super.writeFields(out, writeDescriptor, as);

    if (as == null) {
      if (getFutureOrdersWhenOffline == null) {
        throw new MissingRequiredFieldException("DriverProperties", "getFutureOrdersWhenOffline");
      }
      out.writeBool(2, getFutureOrdersWhenOffline);
      if (enabledTariffIds != null) {
        for (Identifier message : enabledTariffIds) {
          out.writeMessage(3, writeDescriptor,
              writeDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, message);
        }
      }
      if (workingRadius != 0) {
        out.writeInt64(4, workingRadius);
      }
    }
  }

  @Override
  public int getMessageId() {
    return 408;
  }

  /**
   * The Boolean and the long are carried over by reference and by value, while the list is rebuilt
   * from copy() of each element, so changing the copy's list leaves this one untouched; a null
   * list stays null.
   */
  public DriverProperties deepCopy() {
    DriverProperties rtn = new DriverProperties(super.copy());
    rtn.getFutureOrdersWhenOffline = getFutureOrdersWhenOffline;
    if (enabledTariffIds != null) {
      rtn.enabledTariffIds = new ArrayList<Identifier>(enabledTariffIds.size());
      for (Identifier message : enabledTariffIds) {
        rtn.enabledTariffIds.add(message.copy());
      }
    }
    rtn.workingRadius = workingRadius;
    return rtn;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
    return builder.toString();
  }

  @Override
  public void appendTo(StringBuilder stringBuilder, MessageLogFilter filter) {
    stringBuilder.append("DriverProperties{");
    if (filter.isSummaryOnly()) {
      stringBuilder.append("..}");
      return;
    }

    // The parent renders its part inside the same braces before the driver fields.
    super.appendTo(stringBuilder, filter);

    FieldLogFilter fieldFilter;
    boolean needComma = false;
    // The separator is added unconditionally after the parent's text, so the driver fields always
    // begin with ", ", and needComma covers only the separators between them.
    stringBuilder.append(", ");
    fieldFilter = filter.forField(2);
    // Printed whenever not excluded, even when null, because there is no isNullShown test here.
    if (!fieldFilter.isExcluded()) {
      stringBuilder.append("getFutureOrdersWhenOffline*=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(getFutureOrdersWhenOffline);
      }
      needComma = true;
    }

    fieldFilter = filter.forField(3);
    if (!fieldFilter.isExcluded() && (enabledTariffIds != null || fieldFilter.isNullShown())) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("enabledTariffIds=");
      if (enabledTariffIds == null) {
        stringBuilder.append("null");
      } else if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
        stringBuilder.append("[");
        stringBuilder.append(enabledTariffIds.size());
        stringBuilder.append("]");
      } else {
        stringBuilder.append("[");
        boolean needArrayComma = false;
        for (Identifier msg : enabledTariffIds) {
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

    fieldFilter = filter.forField(4);
    if (!fieldFilter.isExcluded()) {
      if (needComma) stringBuilder.append(", ");
      stringBuilder.append("workingRadius=");
      if (fieldFilter.isTruncated()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(workingRadius);
      }
    }
    stringBuilder.append("}");
  }
}
