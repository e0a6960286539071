/*
 * Message 272, a request with six fields numbered 2 to 7, of which only origin is required. A
 * blank instance from FixedPriceFaresRequestFactory is filled one field at a time through
 * mergeField. writeTo emits the message id as field 1, then writeFields emits each present field
 * under the same numbers mergeField reads. appendTo renders the fields for logging under a
 * MessageLogFilter, and toString calls it with EVERYTHING_AND_NULLS.
 */
package unnamed;

import java.io.IOException;

public class FixedPriceFaresRequest extends ProtoMessage
{
  public GeoPoint    origin;
  public GeoPoint    destination;
  public Identifier  companyId;
  public Identifier  tariffId;
  public VehicleType vehicleType;
  public BillingMode tariffType;

  /**
   * Not public: instances come from FixedPriceFaresRequestFactory in the same package and then get
   * their fields through mergeField.
   */
  protected FixedPriceFaresRequest()
  {
  }

  @Override
  public boolean isInitialized()
  {
    // Checks only origin, the one field writeFields will not write without.
    return origin != null;
  }

  @Override
  protected boolean mergeField(final ProtoReader pReader,
                              final MessageRegistry pRegistry,
                              final int fieldId) throws IOException
  {
    // Each call consumes one field. Any other number returns false to tell the caller it was not
    // handled here, including field 1, which writeTo fills with the message id.
    switch (fieldId)
    {
      case 2: origin = (GeoPoint) pReader.readMessage(pRegistry); break;
      case 3: destination = (GeoPoint) pReader.readMessage(pRegistry); break;
      case 4: companyId = (Identifier) pReader.readMessage(pRegistry); break;
      case 5: tariffId = (Identifier) pReader.readMessage(pRegistry); break;
      // Enum fields arrive as numbers and are mapped to constants by lookup; writeFields sends
      // back vehicleType.id and tariffType.code.
      case 6: vehicleType = VehicleType.fromId(pReader.readInt32()); break;
      case 7: tariffType = BillingMode.fromCode(pReader.readInt32()); break;
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream pOutput,
                      final boolean forUpdate,
                      final Class pSuperClass) throws IOException
  {
    // Only a null pSuperClass or this exact class is accepted; any other class throws before
    // anything is written.
    if (pSuperClass != null && !pSuperClass.equals (FixedPriceFaresRequest.class))
      throw new RuntimeException (this.getClass() + " does not extends " + pSuperClass);

    // Field 1 carries 272, the same value getMessageId returns, ahead of the data fields.
    pOutput.writeInt32 (1, 272);
    writeFields (pOutput, forUpdate, pSuperClass);
  }

  protected void writeFields(final CodedOutputStream pOutput,
                             final boolean forUpdate,
                             final Class pSuperClass) throws IOException
  {
    // myClass is null for a null or matching pSuperClass, and only then are fields written; those
    // are the only values writeTo lets through.
    final Class myClass = pSuperClass == null || pSuperClass.equals (FixedPriceFaresRequest.class) ? null : pSuperClass;

    if (myClass == null)
    {
      // A missing origin throws MissingRequiredFieldException here instead of producing a message
      // without it.
      if (origin == null) throw new MissingRequiredFieldException ("FixedPriceFaresRequest", "origin");
      // The type class goes in only when forUpdate is set and GeoPoint.hasDescriptor is true;
      // otherwise null takes its place.
      pOutput.writeMessage (2, forUpdate, forUpdate && GeoPoint.hasDescriptor() ? GeoPoint.class : null, origin);
      // Optional fields are written only when non-null, so an unset field adds nothing to the
      // output.
      if (destination != null) pOutput.writeMessage (3, forUpdate, forUpdate && GeoPoint.hasDescriptor() ? GeoPoint.class : null, destination);
      if (companyId != null) pOutput.writeMessage (4, forUpdate, forUpdate && Identifier.hasDescriptor() ? Identifier.class : null, companyId);
      if (tariffId != null) pOutput.writeMessage (5, forUpdate, forUpdate && Identifier.hasDescriptor() ? Identifier.class : null, tariffId);
      if (vehicleType != null) pOutput.writeUInt32 (6, vehicleType.id);
      if (tariffType != null) pOutput.writeUInt32 (7, tariffType.code);
    }
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();

    appendTo (builder, MessageLogFilter.EVERYTHING_AND_NULLS);
    return builder.toString();
  }

  @Override
  public void appendTo(final StringBuilder pBuilder, final MessageLogFilter pFilter)
  {
    boolean appended = false;

    pBuilder.append ("FixedPriceFaresRequest{");

    // Summary mode prints only FixedPriceFaresRequest{..} and reads no field.
    if (pFilter.isSummaryOnly())
    {
      pBuilder.append ("..}");
      return;
    }
    // For each field, an excluded one is skipped and a null one appears only if the filter shows
    // nulls. A truncated one prints {..}, and a nested message gets the sub-filter forField
    // returns for its id. The asterisk marks a required field.
    final FieldLogFilter descriptor2 = pFilter.forField (2);
    if (!descriptor2.isExcluded() && (origin != null || descriptor2.isNullShown()))
    {
      pBuilder.append ("origin*=");
      if (origin == null) pBuilder.append ("null");
      else if (descriptor2.isTruncated()) pBuilder.append ("{..}");
      else origin.appendTo (pBuilder, descriptor2.forField(origin.getMessageId()));
      appended = true;
    }
    final FieldLogFilter descriptor3 = pFilter.forField (3);
    if (!descriptor3.isExcluded() && (destination != null || descriptor3.isNullShown()))
    {
      // appended decides whether a comma is due: with origin excluded and destination set, output
      // starts FixedPriceFaresRequest{destination= with no leading separator.
      if (appended) pBuilder.append (", ");
      pBuilder.append ("destination=");
      if (destination == null) pBuilder.append ("null");
      else if (descriptor3.isTruncated()) pBuilder.append ("{..}");
      else destination.appendTo (pBuilder, descriptor3.forField(destination.getMessageId()));
      appended = true;
    }
    final FieldLogFilter descriptor4 = pFilter.forField (4);
    if (!descriptor4.isExcluded() && (companyId != null || descriptor4.isNullShown()))
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("companyId=");
      if (companyId == null) pBuilder.append ("null");
      else if (descriptor4.isTruncated()) pBuilder.append ("{..}");
      else companyId.appendTo (pBuilder, descriptor4.forField(companyId.getMessageId()));
      appended = true;
    }
    final FieldLogFilter descriptor5 = pFilter.forField (5);
    if (!descriptor5.isExcluded() && (tariffId != null || descriptor5.isNullShown()))
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("tariffId=");
      if (tariffId == null) pBuilder.append ("null");
      else if (descriptor5.isTruncated()) pBuilder.append ("{..}");
      else tariffId.appendTo (pBuilder, descriptor5.forField(tariffId.getMessageId()));
      appended = true;
    }
    final FieldLogFilter descriptor6 = pFilter.forField (6);
    if (!descriptor6.isExcluded() && (vehicleType != null || descriptor6.isNullShown()))
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("vehicleType=");
      if (vehicleType == null) pBuilder.append ("null");
      else if (descriptor6.isTruncated()) pBuilder.append ("{..}");
      else pBuilder.append (vehicleType);
      appended = true;
    }
    final FieldLogFilter descriptor7 = pFilter.forField (7);
    if (!descriptor7.isExcluded() && (tariffType != null || descriptor7.isNullShown()))
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("tariffType=");
      if (tariffType == null) pBuilder.append ("null");
      else if (descriptor7.isTruncated()) pBuilder.append ("{..}");
      else pBuilder.append (tariffType);
    }

    pBuilder.append ("}");
  }

  @Override
  public int getMessageId()
  {
    return 272;
  }
}
