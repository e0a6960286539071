/*
 * Message 274, carrying one repeated field 2 that holds FixedPriceFareDescription entries, with no
 * required fields. mergeField appends one entry per occurrence of field 2. writeTo emits the
 * message id as field 1, and writeFields then writes each entry as its own field 2. appendTo logs
 * the list under a MessageLogFilter, either in full or as a count.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FixedPriceFaresResponse extends ProtoMessage
{
  /**
   * Stays null until the first field 2 is merged; an empty message and one with an empty list both
   * write no field 2.
   */
  public List<FixedPriceFareDescription> fareDescriptions;

  @Override
  protected boolean mergeField(final ProtoReader pReader,
                              final MessageRegistry pRegistry,
                              final int fieldId) throws IOException
  {
    switch (fieldId)
    {
      // The list is created on the first occurrence, and each further occurrence appends in
      // arrival order, so two field 2 entries give a list of size 2.
      case 2: if (fareDescriptions == null) fareDescriptions = new ArrayList<FixedPriceFareDescription>();
        fareDescriptions.add((FixedPriceFareDescription) pReader.readMessage(pRegistry));
        break;
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream pOutput,
                      final boolean forUpdate,
                      final Class pSuperClass) throws IOException
  {
    // Only null or this exact class is accepted, so writeFields always reaches its write branch
    // from here.
    if (pSuperClass != null && !pSuperClass.equals (FixedPriceFaresResponse.class))
      throw new RuntimeException (this.getClass() + " does not extends " + pSuperClass);

    pOutput.writeInt32 (1, 274);
    writeFields (pOutput, forUpdate, pSuperClass);
  }

  protected void writeFields(final CodedOutputStream pOutput,
                             final boolean forUpdate,
                             final Class pSuperClass) throws IOException
  {
    final Class myClass = pSuperClass == null || pSuperClass.equals (FixedPriceFaresResponse.class) ? null : pSuperClass;

    if (myClass == null)
    {
      if (fareDescriptions != null)
        for (final FixedPriceFareDescription __entry : fareDescriptions)
          pOutput.writeMessage (2, forUpdate, forUpdate && FixedPriceFareDescription.hasDescriptor() ? FixedPriceFareDescription.class : null, __entry);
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
    pBuilder.append ("FixedPriceFaresResponse{");

    if (pFilter.isSummaryOnly())
    {
      pBuilder.append ("..}");
      return;
    }
    final FieldLogFilter descriptor2 = pFilter.forField (2);
    if (!descriptor2.isExcluded() && (fareDescriptions != null || descriptor2.isNullShown()))
    {
      // The list is logged under the label fixedPriceFareDescriptions.
      pBuilder.append ("fixedPriceFareDescriptions=");
      if (fareDescriptions == null) pBuilder.append ("null");
      else if (descriptor2.isTruncated())
      {
        // A truncated list shows only its size: three entries print {..}[3].
        pBuilder.append ("{..}");
        pBuilder.append ("[").append (fareDescriptions.size()).append ("]");
      }
      else
      {
        pBuilder.append ("[");
        boolean first = true;
        for (final FixedPriceFareDescription __entry : fareDescriptions)
        {
          if (!first) pBuilder.append (", ");
          // Null elements print as null instead of being skipped, keeping positions visible.
          if (__entry == null) pBuilder.append ("null");
          else __entry.appendTo (pBuilder, descriptor2.forField(__entry.getMessageId()));
          first = false;
        }
        pBuilder.append ("]");
      }
    }

    pBuilder.append ("}");
  }

  @Override
  public int getMessageId()
  {
    return 274;
  }

  @Override
  public boolean isInitialized()
  {
    // With no required field, any instance counts as initialized.
    return true;
  }
}
