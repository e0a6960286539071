/*
 * Holds the two required nested messages of a driver's offer acceptance and converts them to and
 * from the wire. A reader fills an empty instance tag by tag through mergeField, then checks
 * isInitialized. Writing goes through writeTo, which puts the message id 404 under tag 1, then
 * through writeFields, which adds tags 2 and 3. appendTo builds a filtered text form, and toString
 * uses it with the filter that shows everything, nulls included.
 */
package unnamed;

import java.io.IOException;

public class AcceptOfferDriverRequest extends ProtoMessage {



	/*
	 *  object fields
	 */
	
  public Identifier offerId;

  /**
   * Tag 3; like offerId at tag 2, it is required, so a null makes isInitialized false and makes
   * writeFields throw.
   */
  public Estimation estimation;


   @Override
   public boolean isInitialized() {
      if (offerId == null) return false;
      if (estimation == null) return false;
      return true;
   }

   protected AcceptOfferDriverRequest() {
   }

   @Override
   protected boolean mergeField(final ProtoReader protoReader, final MessageRegistry types, final int typeId) throws IOException {
      // Only tags 2 and 3 are taken here, each read as a nested message from the registry and cast
      // to the field's type; any other tag returns false and is left to the caller.
      switch (typeId) {
      case 2:
         offerId = (Identifier) protoReader.readMessage(types);
         break;
      case 3:
         estimation = (Estimation) protoReader.readMessage(types);
         break;
      default:
         return false;
      }

      return true;
   }

   public AcceptOfferDriverRequest(final Identifier offerId, final Estimation estimation) {
    super();
    this.offerId = offerId;
    this.estimation = estimation;
   }

   @Override
   public void writeTo(final CodedOutputStream coded, final boolean writeElementSize, final Class forceStreamableClass) throws IOException {
      // Only null or this exact class may be forced; anything else throws before a byte is
      // written.
      if (forceStreamableClass != null && !forceStreamableClass.equals(AcceptOfferDriverRequest.class)) throw new RuntimeException(this.getClass() + " does not extends " + forceStreamableClass);
      coded.writeInt32(1, 404);
      writeFields(coded, writeElementSize, forceStreamableClass);
   }

   protected void writeFields(final CodedOutputStream coded, final boolean writeElementSize, final Class forceStreamableClass) throws IOException {

      // Force to the specified class
      Class offerId$forceStreamableClass = forceStreamableClass != null && forceStreamableClass.equals(AcceptOfferDriverRequest.class) ? null : forceStreamableClass;
   
   // The per-field class is null when no class or this class is forced, which writeTo guarantees,
   // so both fields are written; a direct call that forces another class writes neither.
   if (offerId$forceStreamableClass == null) {
	
    if (offerId == null) throw new MissingRequiredFieldException("AcceptOfferDriverRequest", "offerId");
    // The Identifier class is passed only when writeElementSize is set and Identifier has a
    // descriptor; otherwise null is passed.
    coded.writeMessage(2, writeElementSize, writeElementSize && Identifier.hasDescriptor() ? Identifier.class : null, offerId);
   }
   
   // Force to the specified class
      Class estimation$forceStreamableClass = forceStreamableClass != null && forceStreamableClass.equals(AcceptOfferDriverRequest.class) ? null : forceStreamableClass;
   
   if (estimation$forceStreamableClass == null) {
	
    if (estimation == null) throw new MissingRequiredFieldException("AcceptOfferDriverRequest", "estimation");
    coded.writeMessage(3, writeElementSize, writeElementSize && Estimation.hasDescriptor() ? Estimation.class : null, estimation);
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
     sb.append("AcceptOfferDriverRequest{");
     if (fieldFilters.isSummaryOnly()) {
       sb.append("..}");
       return;
     }
     
     boolean hasField = false;
     FieldLogFilter customLogger;
     
     customLogger = fieldFilters.forField(2); 
     // A field is printed unless its filter excludes it, and when null only if the filter shows
     // nulls; the star after the name marks a required field.
     if (!customLogger.isExcluded() && (offerId != null || customLogger.isNullShown()) ) {
       hasField = true;
       sb.append("offerId*=");
       if (offerId == null) {
         sb.append("null");
       } else if (customLogger.isTruncated()) {
         sb.append("{..}");
       } else {
         final MessageLogFilter nestedFilter= customLogger.forField(offerId.getMessageId());
         offerId.appendTo(sb, nestedFilter);
       }
     }
     
     customLogger = fieldFilters.forField(3); 
     if (!customLogger.isExcluded() && (estimation != null || customLogger.isNullShown()) ) {
       // hasField keeps a leading comma out when offerId was skipped, e.g.
       // AcceptOfferDriverRequest{estimation*=null}.
       if (hasField) {
         sb.append(", ");
       }
       sb.append("estimation*=");
       if (estimation == null) {
         sb.append("null");
       } else if (customLogger.isTruncated()) {
         sb.append("{..}");
       } else {
         final MessageLogFilter nestedFilter= customLogger.forField(estimation.getMessageId());
         estimation.appendTo(sb, nestedFilter);
       }
     }
     
     sb.append("}");
   }

   //////////////////////////////////////////////////////////////////
   // Message Type Management method
   //////////////////////////////////////////////////////////////////

   @Override
   public int getMessageId() {
      return 404;
   }
}
