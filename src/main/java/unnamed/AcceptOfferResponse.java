/*
 * Carries one required result code for an offer acceptance and converts it to and from the wire.
 * mergeField decodes tag 3 through AcceptOfferResult.fromCode. writeTo stamps id 606 under tag 1,
 * then writeFields writes the result's numeric code under tag 3. appendTo prints the result
 * through the log filter.
 */
package unnamed;

import java.io.IOException;

public class AcceptOfferResponse extends ProtoMessage {



	/*
	 *  object fields
	 */
	
  public AcceptOfferResult result;


   @Override
   public boolean isInitialized() {
      if (result == null) return false;
      return true;
   }

   protected AcceptOfferResponse() {
   }

   @Override
   protected boolean mergeField(final ProtoReader protoReader, final MessageRegistry types, final int typeId) throws IOException {
      switch (typeId) {
      case 3:
         // An unknown code maps to null, so such a message reads without error, but isInitialized
         // reports false and writing it again throws MissingRequiredFieldException.
         result = AcceptOfferResult.fromCode(protoReader.readUInt32());
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public void writeTo(final CodedOutputStream coded, final boolean writeElementSize, final Class forceStreamableClass) throws IOException {
      if (forceStreamableClass != null && !forceStreamableClass.equals(AcceptOfferResponse.class)) throw new RuntimeException(this.getClass() + " does not extends " + forceStreamableClass);
      coded.writeInt32(1, 606);
      writeFields(coded, writeElementSize, forceStreamableClass);
   }

   protected void writeFields(final CodedOutputStream coded, final boolean writeElementSize, final Class forceStreamableClass) throws IOException {

      // Force to the specified class
      Class result$forceStreamableClass = forceStreamableClass != null && forceStreamableClass.equals(AcceptOfferResponse.class) ? null : forceStreamableClass;
   
   // Through writeTo the forced class is null or this class, so the per-field class is null and
   // the result is always written.
   if (result$forceStreamableClass == null) {
   if (result == null) throw new MissingRequiredFieldException("AcceptOfferResponse", "result");
    // The enum's numeric code goes on the wire; for example, NOT_ENOUGH_CREDIT is written as 3.
    coded.writeUInt32(3, result.code);
   }
   
   }

   @Override
   public String toString() {
     final StringBuilder sb= new StringBuilder();
     appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
     return sb.toString();
   }

   @Override
   public void appendTo(StringBuilder sb, MessageLogFilter fieldFilters) {
     sb.append("AcceptOfferResponse{");
     if (fieldFilters.isSummaryOnly()) {
       sb.append("..}");
       return;
     }
     
     FieldLogFilter customLogger;
     
     customLogger = fieldFilters.forField(3); 
     if (!customLogger.isExcluded() && (result != null || customLogger.isNullShown()) ) {
       sb.append("result*=");
       if (result == null) {
         sb.append("null");
       } else if (customLogger.isTruncated()) {
         sb.append("{..}");
       } else {
         // The enum constant is appended through its default toString, which gives its name, such
         // as SUCCEEDED.
         sb.append(result);
       }
     }
     
     sb.append("}");
   }

   //////////////////////////////////////////////////////////////////
   // Message Type Management method
   //////////////////////////////////////////////////////////////////

   @Override
   public int getMessageId() {
      return 606;
   }
}
