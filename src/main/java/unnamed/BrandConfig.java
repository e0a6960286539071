/*
 * Holds a brand's configuration as message 262 and moves it between a tagged binary stream and
 * Java fields. mergeField takes one tag at a time and reads that field's value from the reader.
 * writeTo emits the id as field 1 and then calls writeFields. isInitialized and writeFields agree
 * on the four required fields: creditCardSignUp, serviceSpace and both confirm-booking flags.
 * appendTo builds a filtered text form, and toString uses it with the EVERYTHING_AND_NULLS filter.
 */
package unnamed;

import java.io.IOException;

public class BrandConfig extends ProtoMessage {
    /**
     * Required; held as a FieldRequirement, read through fromValue and written back as the
     * constant's value field.
     */
    public FieldRequirement creditCardSignUp;
    /**
     * Optional nested message under tag 3; when it is null the field is simply not written.
     */
    public Identifier defaultMerchantId;
    /**
     * Required; travels on the wire as the ServerEnvironment's code.
     */
    public ServerEnvironment serviceSpace;
    /**
     * Boxed rather than primitive so that null can mean 'never set', which isInitialized and
     * writeFields treat as absent.
     */
    public Boolean confirmBookingShowETA;
    public Boolean confirmBookingShowCostEstimation;

    /**
     * The four share strings (tags 20 to 23) are optional. Each is written only when non-null and
     * has no effect on isInitialized.
     */
    public String sharePassengerLink;
    public String sharePassengerAppName;
    public String shareDriverLink;
    public String shareDriverAppName;

    /**
     * Protected; BrandConfigFactory uses it to hand out blank instances that merging then fills.
     */
    protected BrandConfig() {
    }

    @Override
    public boolean isInitialized() {
        // True only when all four required fields are non-null. defaultMerchantId and the share
        // strings do not matter here.
        return creditCardSignUp != null &&
                serviceSpace != null &&
                confirmBookingShowETA != null &&
                confirmBookingShowCostEstimation != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        // Each case consumes one value of the field's wire type and returns true. A tag seen twice
        // overwrites the earlier value, so the last occurrence wins.
        switch (tag) {
            case 2: {
                this.creditCardSignUp = FieldRequirement.fromValue(reader.readUInt32());
                return true;
            }
            case 3: {
                // The registry lets the reader build the nested message. The cast throws
                // ClassCastException if the reader yields any other message type.
                this.defaultMerchantId = (Identifier) reader.readMessage(registry);
                return true;
            }
            case 4: {
                this.serviceSpace = ServerEnvironment.fromCode(reader.readUInt32());
                return true;
            }
            case 10: {
                this.confirmBookingShowETA = reader.readBool();
                return true;
            }
            case 11: {
                this.confirmBookingShowCostEstimation = reader.readBool();
                return true;
            }
            case 20: {
                this.sharePassengerLink = reader.readString();
                return true;
            }
            case 21: {
                this.sharePassengerAppName = reader.readString();
                return true;
            }
            case 22: {
                this.shareDriverLink = reader.readString();
                return true;
            }
            case 23: {
                this.shareDriverAppName = reader.readString();
                return true;
            }
        }
        // An unknown tag returns false without reading anything, so its value is left for the
        // caller.
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean preferTagged, final Class accept) throws IOException {
        // A non-null accept must be exactly BrandConfig. Since equals is used rather than
        // isAssignableFrom, passing a superclass such as ProtoMessage also throws.
        if (accept != null && !accept.equals(BrandConfig.class)) {
            throw new RuntimeException(getClass() + " does not extends " + accept);
        }
        // Field 1 carries the message id 262, the same value getMessageId returns, ahead of the
        // fields.
        out.writeInt32(1, 262);
        writeFields(out, preferTagged, accept);
    }

    protected void writeFields(CodedOutputStream out, boolean preferTagged, final Class accept) throws IOException {
        Class rejectedAccept;
        // rejectedAccept ends up null when accept is null or is BrandConfig itself, and only then
        // are fields written. When reached from writeTo this is always the case, because writeTo
        // has already thrown for any other class.
        if (accept != null && accept.equals(BrandConfig.class)) {
            rejectedAccept = null;
        } else {
            rejectedAccept = accept;
        }
        if (rejectedAccept == null) {
            if (creditCardSignUp == null) {
                throw new MissingRequiredFieldException("BrandConfig", "creditCardSignUp");
            }
            out.writeUInt32(2, creditCardSignUp.value);
            if (defaultMerchantId != null) {
                // The class argument is Identifier only when preferTagged is set and Identifier
                // reports a descriptor; otherwise null is passed.
                out.writeMessage(3, preferTagged, preferTagged && Identifier.hasDescriptor() ? Identifier.class : null, defaultMerchantId);
            }
            // Checks run in write order. If serviceSpace is null, the id, tag 2 and any tag 3 are
            // already in out when this throws.
            if (serviceSpace == null) {
                throw new MissingRequiredFieldException("BrandConfig", "serviceSpace");
            }
            out.writeUInt32(4, serviceSpace.code);
            if (confirmBookingShowETA == null) {
                throw new MissingRequiredFieldException("BrandConfig", "confirmBookingShowETA");
            }
            out.writeBool(10, confirmBookingShowETA);
            if (confirmBookingShowCostEstimation == null) {
                throw new MissingRequiredFieldException("BrandConfig", "confirmBookingShowCostEstimation");
            }
            out.writeBool(11, confirmBookingShowCostEstimation);
            if (sharePassengerLink != null) {
                out.writeString(20, this.sharePassengerLink);
            }
            if (sharePassengerAppName != null) {
                out.writeString(21, this.sharePassengerAppName);
            }
            if (shareDriverLink != null) {
                out.writeString(22, this.shareDriverLink);
            }
            if (shareDriverAppName != null) {
                out.writeString(23, this.shareDriverAppName);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, final MessageLogFilter filter) {
        sb.append("BrandConfig{");
        // A summary-only filter yields just BrandConfig{..} with no fields.
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        // prependComa records whether any field has been written yet, so ", " goes before every
        // shown field except the first.
        boolean prependComa = false;
        FieldLogFilter creditCardSignUpFilter = filter.forField(2);
        if (!creditCardSignUpFilter.isExcluded() && (creditCardSignUp != null || creditCardSignUpFilter.isNullShown())) {
            prependComa = true;
            // A trailing asterisk on the label marks a required field.
            sb.append("creditCardSignUp*=");
            if (creditCardSignUp == null) {
                sb.append("null");
            } else {
                if (creditCardSignUpFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(creditCardSignUp);
                }
            }
        }
        FieldLogFilter defaultMerchantIdFilter = filter.forField(3);
        if (!defaultMerchantIdFilter.isExcluded() && (defaultMerchantId != null || defaultMerchantIdFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("defaultMerchantId=");
            if (defaultMerchantId == null) {
                sb.append("null");
            } else {
                if (defaultMerchantIdFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The nested message formats itself, using a sub-filter looked up by its own
                    // message id.
                    defaultMerchantId.appendTo(sb, defaultMerchantIdFilter.forField(defaultMerchantId.getMessageId()));
                }
            }
        }
        FieldLogFilter serviceSpaceFilter = filter.forField(4);
        if (!serviceSpaceFilter.isExcluded() && (serviceSpace != null || serviceSpaceFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("serviceSpace*=");
            if (serviceSpace == null) {
                sb.append("null");
            } else {
                if (serviceSpaceFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(serviceSpace);
                }
            }
        }
        FieldLogFilter confirmBookingShowETAFilter = filter.forField(10);
        // Unlike the object fields, the two boolean flags skip the isNullShown test. They print
        // whenever they are not excluded, even when null, and StringBuilder renders a null Boolean
        // as the text null.
        if (!confirmBookingShowETAFilter.isExcluded()) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("confirmBookingShowETA*=");
            if (confirmBookingShowETAFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(confirmBookingShowETA);
            }
        }
        FieldLogFilter confirmBookingShowCostEstimationFilter = filter.forField(11);
        if (!confirmBookingShowCostEstimationFilter.isExcluded()) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("confirmBookingShowCostEstimation*=");
            if (confirmBookingShowCostEstimationFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(confirmBookingShowCostEstimation);
            }
        }
        FieldLogFilter sharePassengerLinkFilter = filter.forField(20);
        if (!sharePassengerLinkFilter.isExcluded() && (sharePassengerLink != null || sharePassengerLinkFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("sharePassengerLink=");
            if (sharePassengerLink == null) {
                sb.append("null");
            } else {
                if (sharePassengerLinkFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // String values are wrapped in single quotes without escaping, so a quote
                    // inside the text is printed as is.
                    sb.append('\'').append(sharePassengerLink).append('\'');
                }
            }
        }
        FieldLogFilter sharePassengerAppNameFilter = filter.forField(21);
        if (!sharePassengerAppNameFilter.isExcluded() && (sharePassengerAppName != null || sharePassengerAppNameFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("sharePassengerAppName=");
            if (sharePassengerAppName == null) {
                sb.append("null");
            } else {
                if (sharePassengerAppNameFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(sharePassengerAppName).append('\'');
                }
            }
        }
        FieldLogFilter shareDriverLinkFilter = filter.forField(22);
        if (!shareDriverLinkFilter.isExcluded() && (shareDriverLink != null || shareDriverLinkFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("shareDriverLink=");
            if (shareDriverLink == null) {
                sb.append("null");
            } else {
                if (shareDriverLinkFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(shareDriverLink).append('\'');
                }
            }
        }
        FieldLogFilter shareDriverAppNameFilter = filter.forField(23);
        if (!shareDriverAppNameFilter.isExcluded() && (shareDriverAppName != null || shareDriverAppNameFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("shareDriverAppName=");
            if (shareDriverAppName == null) {
                sb.append("null");
            } else {
                if (shareDriverAppNameFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(shareDriverAppName).append('\'');
                }
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        // Must stay equal to the id that writeTo emits as field 1.
        return 262;
    }
}
