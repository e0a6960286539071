/*
 * Message 903, carrying a required companyId and timestamp plus an optional resolution. Callers
 * build it with the public two-argument constructor, while FoundHeatmapRequestFactory's blank
 * instance is filled through mergeField. writeTo emits the message id as field 1, then writeFields
 * writes fields 2 to 4. appendTo always prints timestamp and resolution unless they are excluded,
 * unlike the null-checked companyId.
 */
package unnamed;

import java.io.IOException;

public class HeatmapRequest extends ProtoMessage
{
  public Identifier companyId;
  /**
   * A boxed Long so an unset timestamp stays null, which isInitialized and writeFields treat as
   * missing.
   */
  public Long       timestamp;
  /**
   * A primitive: zero doubles as not set, so writeFields omits it and a reader that never sees
   * field 4 keeps 0.
   */
  public int        resolution;

  protected HeatmapRequest()
  {
  }

  /**
   * Fills both required fields; resolution stays 0 and is not written unless changed.
   */
  public HeatmapRequest(final Identifier pCompanyId,
                        final Long pTimestamp)
  {
    companyId = pCompanyId;
    timestamp = pTimestamp;
  }

  @Override
  public boolean isInitialized()
  {
    // Both required fields must be non-null, the same two writeFields throws on.
    return companyId != null
        && timestamp != null;
  }

  @Override
  protected boolean mergeField(final ProtoReader pReader,
                              final MessageRegistry pRegistry,
                              final int fieldId) throws IOException
  {
    switch (fieldId)
    {
      case 2: companyId = (Identifier) pReader.readMessage(pRegistry); break;
      case 3: timestamp = pReader.readInt64(); break;
      // Resolution arrives as an unsigned 32-bit value; writeFields writes it back only when
      // non-zero.
      case 4: resolution = pReader.readUInt32(); break;
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream pOutput,
                      final boolean forUpdate,
                      final Class pSuperClass) throws IOException
  {
    // Only null or HeatmapRequest itself is accepted; any other class throws before output begins.
    if (pSuperClass != null && !pSuperClass.equals (HeatmapRequest.class))
      throw new RuntimeException (this.getClass() + " does not extends " + pSuperClass);

    pOutput.writeInt32 (1, 903);
    writeFields (pOutput, forUpdate, pSuperClass);
  }

  protected void writeFields(final CodedOutputStream pOutput,
                             final boolean forUpdate,
                             final Class pSuperClass) throws IOException
  {
    final Class myClass = pSuperClass == null || pSuperClass.equals (HeatmapRequest.class) ? null : pSuperClass;

    if (myClass == null)
    {
      // companyId is checked and written before timestamp is checked, so a missing timestamp
      // throws after companyId has been written.
      if (companyId == null) throw new MissingRequiredFieldException ("HeatmapRequest", "companyId");
      pOutput.writeMessage (2, forUpdate, forUpdate && Identifier.hasDescriptor() ? Identifier.class : null, companyId);
      if (timestamp == null) throw new MissingRequiredFieldException ("HeatmapRequest", "timestamp");
      // The Long is unboxed here; the null check above keeps this from throwing
      // NullPointerException.
      pOutput.writeInt64 (3, timestamp);
      // A resolution of 0 is left out of the output entirely.
      if (resolution != 0) pOutput.writeInt32 (4, resolution);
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

    pBuilder.append ("HeatmapRequest{");

    if (pFilter.isSummaryOnly())
    {
      pBuilder.append ("..}");
      return;
    }
    final FieldLogFilter descriptor2 = pFilter.forField (2);
    if (!descriptor2.isExcluded() && (companyId != null || descriptor2.isNullShown()))
    {
      pBuilder.append ("companyId*=");
      if (companyId == null) pBuilder.append ("null");
      else if (descriptor2.isTruncated()) pBuilder.append ("{..}");
      else companyId.appendTo (pBuilder, descriptor2.forField(companyId.getMessageId()));
      appended = true;
    }
    final FieldLogFilter descriptor3 = pFilter.forField (3);
    // No null test here, so an unset timestamp prints as timestamp*=null even when the filter
    // hides nulls.
    if (!descriptor3.isExcluded())
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("timestamp*=");
      if (descriptor3.isTruncated()) pBuilder.append ("{..}");
      else pBuilder.append (timestamp);
      appended = true;
    }
    final FieldLogFilter descriptor4 = pFilter.forField (4);
    // Always shown unless excluded; an unset resolution prints as resolution=0.
    if (!descriptor4.isExcluded())
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("resolution=");
      if (descriptor4.isTruncated()) pBuilder.append ("{..}");
      else pBuilder.append (resolution);
    }

    pBuilder.append ("}");
  }

  @Override
  public int getMessageId()
  {
    return 903;
  }
}
