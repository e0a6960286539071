/*
 * Extends the base card request with card number, CVV, expiry and an optional postal code, adding
 * tags 2, 5, 6 and 8 to the parent's wire format. Reading falls back to the parent for other tags.
 * Writing puts the parent's fields before this class's own. The text form prints the parent's part
 * first and masks the number and the CVV.
 */
package unnamed;

import java.io.IOException;

public class AddCardBraintreeRequest extends AddCardRequest {



	/*
	 *  object fields
	 */
	
  public String number;

	
  public String cvv;

	
  public String expire;

	
  public String postalCode;


   @Override
   public boolean isInitialized() {
      // The parent's required fields must be set too; postalCode is optional and is not checked.
      if (!super.isInitialized()) return false;
      if (number == null) return false;
      if (cvv == null) return false;
      if (expire == null) return false;
      return true;
   }

   protected AddCardBraintreeRequest() {
   }

   @Override
   protected boolean mergeField(final ProtoReader protoReader, final MessageRegistry types, final int typeId) throws IOException {
      switch (typeId) {
      case 2:
         number = protoReader.readString();
         break;
      case 5:
         cvv = protoReader.readString();
         break;
      case 6:
         expire = protoReader.readString();
         break;
      case 8:
         postalCode = protoReader.readString();
         break;
      default:
         // Tags this class does not own go to the parent, so one reader loop fills both levels.
         return super.mergeField(protoReader, types, typeId);
      }

      return true;
   }

   @Override
   public void writeTo(final CodedOutputStream coded, final boolean writeElementSize, final Class forceStreamableClass) throws IOException {
      // When another class is forced, the parent's writeTo handles the whole message, and this
      // class's id 251 is not written here.
      if (forceStreamableClass != null && !forceStreamableClass.equals(AddCardBraintreeRequest.class)) {
         super.writeTo(coded, writeElementSize, forceStreamableClass);
         return;
      }
      coded.writeInt32(1, 251);
      writeFields(coded, writeElementSize, forceStreamableClass);
   }

   @Override
   protected void writeFields(final CodedOutputStream coded, final boolean writeElementSize, final Class forceStreamableClass) throws IOException {

      // Force to the specified class
      Class number$forceStreamableClass = forceStreamableClass != null && forceStreamableClass.equals(AddCardBraintreeRequest.class) ? null : forceStreamableClass;
      // Stop to the direct class (do not serialize sub streamable classes)
      if (number$forceStreamableClass != null) {
         // A forced class other than this one stops here, so only the parent's level writes its
         // fields and this class's four fields are left out.
         super.writeFields(coded, writeElementSize, number$forceStreamableClass);
         return;
      }
   
   // The parent is called with null so that all its fields are written, always before tags 2, 5, 6
   // and 8.
   super.writeFields(coded, writeElementSize, null);
   if (number == null) throw new MissingRequiredFieldException("AddCardBraintreeRequest", "number");
    coded.writeString(2, number);
   if (cvv == null) throw new MissingRequiredFieldException("AddCardBraintreeRequest", "cvv");
    coded.writeString(5, cvv);
   if (expire == null) throw new MissingRequiredFieldException("AddCardBraintreeRequest", "expire");
    coded.writeString(6, expire);
   
   // The optional postal code is written only when set; a null leaves tag 8 out instead of
   // throwing.
   if (postalCode != null) coded.writeString(8, postalCode);
   
   }

   @Override
   public String toString() {
     final StringBuilder sb= new StringBuilder();
     appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
     return sb.toString();
   }

   @Override
   public void appendTo(StringBuilder sb, MessageLogFilter fieldFilters) {
     sb.append("AddCardBraintreeRequest{");
     // A summary-only filter stops before the parent is printed, giving only the class name
     // followed by {..}.
     if (fieldFilters.isSummaryOnly()) {
       sb.append("..}");
       return;
     }
     // The parent's text comes first and is always followed by a comma, whether or not any field
     // of this class gets printed.
     super.appendTo(sb, fieldFilters);
     sb.append(", ");
     
     boolean hasField = false;
     FieldLogFilter customLogger;
     
     customLogger = fieldFilters.forField(2); 
     if (!customLogger.isExcluded() && (number != null || customLogger.isNullShown()) ) {
       hasField = true;
       // The star marks required fields; the optional postalCode below is printed without one.
       sb.append("number*=");
       if (number == null) {
         sb.append("null");
       } else if (customLogger.isTruncated()) {
         sb.append("{..}");
       } else {
         // card data is masked in the text form
         sb.append('\'');
         sb.append("***");
         sb.append('\'');
       }
     }
     
     customLogger = fieldFilters.forField(5); 
     if (!customLogger.isExcluded() && (cvv != null || customLogger.isNullShown()) ) {
       if (hasField) {
         sb.append(", ");
       }
       hasField = true;
       sb.append("cvv*=");
       if (cvv == null) {
         sb.append("null");
       } else if (customLogger.isTruncated()) {
         sb.append("{..}");
       } else {
         sb.append('\'');
         // The CVV is masked the same way as the number, so only its presence shows.
         sb.append("***");
         sb.append('\'');
       }
     }
     
     customLogger = fieldFilters.forField(6); 
     if (!customLogger.isExcluded() && (expire != null || customLogger.isNullShown()) ) {
       if (hasField) {
         sb.append(", ");
       }
       hasField = true;
       sb.append("expire*=");
       if (expire == null) {
         sb.append("null");
       } else if (customLogger.isTruncated()) {
         sb.append("{..}");
       } else {
         sb.append('\'');
         // Unlike the number and the CVV, the expiry is printed in clear between single quotes.
         sb.append(expire);
         sb.append('\'');
       }
     }
     
     customLogger = fieldFilters.forField(8); 
     if (!customLogger.isExcluded() && (postalCode != null || customLogger.isNullShown()) ) {
       if (hasField) {
         sb.append(", ");
       }
       // postalCode does not set hasField, since no field follows it.
       sb.append("postalCode=");
       if (postalCode == null) {
         sb.append("null");
       } else if (customLogger.isTruncated()) {
         sb.append("{..}");
       } else {
         sb.append('\'');
         sb.append(postalCode);
         sb.append('\'');
       }
     }
     
     sb.append("}");
   }

   //////////////////////////////////////////////////////////////////
   // Message Type Management method
   //////////////////////////////////////////////////////////////////

   @Override
   public int getMessageId() {
      return 251;
   }
}
