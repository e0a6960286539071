/*
 * Bundles repeated ProfileAndCompany and Company messages with a required publicSignUp flag.
 * mergeField appends one decoded message for each occurrence of fields 2 and 3, creating each list
 * on first use, and sets the flag from field 4. writeTo emits id 130, then writeFields writes
 * every profile, every company and finally the flag. The count getters treat an absent list as
 * empty, and appendTo renders the lists for logging, shortening them to a size when truncated.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfilesAndCompanies extends ProtoMessage {

    /**
     * Null until the first field 2 is read; list order is wire order.
     */
    public List<ProfileAndCompany> profiles;

    public List<Company> companies;

    /**
     * Boxed so that null means not received; it is the only field isInitialized checks.
     */
    public Boolean publicSignUp;


    protected ProfilesAndCompanies() {
    }

    

    public int getProfilesCount() {
        // Zero for a null list, so callers need not test for null first.
        return profiles == null ? 0 : profiles.size();
    }

    

    public int getCompaniesCount() {
        return companies == null ? 0 : companies.size();
    }

    /**
     * The lists may be null or empty; only the flag is required.
     */
    @Override
    public boolean isInitialized() {
        return publicSignUp != null;
    }

    @Override
    protected boolean mergeField(ProtoReader _reader, MessageRegistry _registry, int _fieldNumber) throws IOException {
        switch(_fieldNumber) {
            case 2: //repeated message
                if(this.profiles == null) {
                    this.profiles = new ArrayList<>();
                }
                // The decoded message is cast; a message of a different class would throw
                // ClassCastException.
                this.profiles.add((ProfileAndCompany) _reader.readMessage(_registry));
                return true;

            case 3: //repeated message
                if(this.companies == null) {
                    this.companies = new ArrayList<>();
                }
                this.companies.add((Company) _reader.readMessage(_registry));
                return true;

            case 4: //boolean
                this.publicSignUp = _reader.readBool();
                return true;

        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        // Only null or ProfilesAndCompanies is accepted as the visible class.
        if(visibleClass != null && !visibleClass.equals(ProfilesAndCompanies.class)) {
            throw new RuntimeException(getClass() + " does not extends " + visibleClass);
        }
        // Written under field 1 before any data, matching getMessageId.
        _output.writeInt32(1, 130);//Id
        writeFields(_output, withDescriptor, visibleClass);
    }

    protected void writeFields(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        if (visibleClass != null && visibleClass.equals(ProfilesAndCompanies.class)) {
            visibleClass = null;// this class itself counts as no restriction
        }
        if(visibleClass == null) {
            if(this.profiles != null) {
                for(ProfileAndCompany m : profiles) {
                    // Elements are written without a null check; the class argument is set only
                    // when withDescriptor is true and the element type reports a descriptor.
                    _output.writeMessage(2, withDescriptor, withDescriptor && ProfileAndCompany.hasDescriptor() ? ProfileAndCompany.class : null, m);
                }
            }
            if(this.companies != null) {
                for(Company m : companies) {
                    _output.writeMessage(3, withDescriptor, withDescriptor && Company.hasDescriptor() ? Company.class : null, m);
                }
            }
            // This check follows the lists, so a null flag throws after both lists have already
            // been written to the output.
            if(this.publicSignUp == null)
                throw new MissingRequiredFieldException("ProfilesAndCompanies", "publicSignUp");
            _output.writeBool(4, publicSignUp);
        }
    }



    @Override
    public String toString() {
        StringBuilder _builder = new StringBuilder();
        appendTo(_builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return _builder.toString();
    }

    @Override
    public void appendTo(StringBuilder _builder, final MessageLogFilter _filter) {
        _builder.append("ProfilesAndCompanies{");
        if (_filter.isSummaryOnly()) {
            _builder.append("..}");
            return;
        }
        boolean _addComma = false;
        final FieldLogFilter _fieldFilterProfiles = _filter.forField(2);
        if (!_fieldFilterProfiles.isExcluded() && (this.profiles != null || _fieldFilterProfiles.isNullShown())) {
            _builder.append("profiles=");
            if (this.profiles == null) _builder.append("null");
            else if (_fieldFilterProfiles.isTruncated()) {
                _builder.append("{..}");
                _builder.append("[");
                _builder.append(profiles.size());
                _builder.append("]");
            } else {
                _builder.append("[");
                boolean _pf_first = true;
                for (ProfileAndCompany e : profiles) {
                    if (!_pf_first) _builder.append(", ");
                    if (e == null) _builder.append("null");
                    else {
                        // Each element gets a message filter derived from the list's field filter
                        // and its own message id; null elements print as null.
                        final MessageLogFilter _eFilter = _fieldFilterProfiles.forField(e.getMessageId());
                        e.appendTo(_builder, _eFilter);
                    }
                    _pf_first = false;
                }
                _builder.append("]");
            }
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterCompanies = _filter.forField(3);
        if (!_fieldFilterCompanies.isExcluded() && (this.companies != null || _fieldFilterCompanies.isNullShown())) {
            if (_addComma) _builder.append(", ");
            _builder.append("companies=");
            if (this.companies == null) _builder.append("null");
            else if (_fieldFilterCompanies.isTruncated()) {
                _builder.append("{..}");
                _builder.append("[");
                _builder.append(companies.size());
                _builder.append("]");
            } else {
                _builder.append("[");
                boolean _pf_first = true;
                for (Company e : companies) {
                    if (!_pf_first) _builder.append(", ");
                    if (e == null) _builder.append("null");
                    else {
                        final MessageLogFilter _eFilter = _fieldFilterCompanies.forField(e.getMessageId());
                        e.appendTo(_builder, _eFilter);
                    }
                    _pf_first = false;
                }
                _builder.append("]");
            }
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterPublicSignUp = _filter.forField(4);
        // Printed even when null, since only exclusion and truncation are checked.
        if (!_fieldFilterPublicSignUp.isExcluded()) {
            if (_addComma) _builder.append(", ");
            _builder.append("publicSignUp*=");
            if (_fieldFilterPublicSignUp.isTruncated()) _builder.append("{..}");
            else _builder.append(this.publicSignUp);
        }
        _builder.append("}");
    }


    /**
     * Returns true, marking this type as having a descriptor for writeMessage callers.
     */
    public static boolean hasDescriptor() {
        return true;
    }


    @Override
    public int getMessageId() {
        return 130;
    }

}
