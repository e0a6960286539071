/*
 * Message 632, a required searchId with a repeated list of FoundDriver entries under field 3.
 * mergeField sets searchId and appends drivers as they arrive. writeTo emits the message id as
 * field 1, and writeFields then writes searchId and every driver as a separate field 3. appendTo
 * logs the drivers in full or as a count.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoundDriversMessage extends ProtoMessage
{
  public Identifier        searchId;
  public List<FoundDriver> foundDrivers;

  /**
   * Not public: FoundDriversMessageFactory supplies instances for mergeField to fill.
   */
  protected FoundDriversMessage()
  {
  }

  @Override
  public boolean isInitialized()
  {
    // Only searchId is required; a message with no drivers is still initialized.
    return searchId != null;
  }

  @Override
  protected boolean mergeField(final ProtoReader pReader,
                              final MessageRegistry pRegistry,
                              final int fieldId) throws IOException
  {
    switch (fieldId)
    {
      case 2: searchId = (Identifier) pReader.readMessage(pRegistry); break;
      // The list is created on the first field 3 and grows by one per occurrence, keeping arrival
      // order.
      case 3: if (foundDrivers == null) foundDrivers = new ArrayList<FoundDriver>();
        foundDrivers.add((FoundDriver) pReader.readMessage(pRegistry));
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
    // Only null or this exact class passes; any other class throws before output starts.
    if (pSuperClass != null && !pSuperClass.equals (FoundDriversMessage.class))
      throw new RuntimeException (this.getClass() + " does not extends " + pSuperClass);

    pOutput.writeInt32 (1, 632);
    writeFields (pOutput, forUpdate, pSuperClass);
  }

  protected void writeFields(final CodedOutputStream pOutput,
                             final boolean forUpdate,
                             final Class pSuperClass) throws IOException
  {
    final Class myClass = pSuperClass == null || pSuperClass.equals (FoundDriversMessage.class) ? null : pSuperClass;

    if (myClass == null)
    {
      // searchId is checked and written before any driver, so a missing searchId throws with no
      // driver written.
      if (searchId == null) throw new MissingRequiredFieldException ("FoundDriversMessage", "searchId");
      pOutput.writeMessage (2, forUpdate, forUpdate && Identifier.hasDescriptor() ? Identifier.class : null, searchId);
      if (foundDrivers != null)
        for (final FoundDriver __entry : foundDrivers)
          pOutput.writeMessage (3, forUpdate, forUpdate && FoundDriver.hasDescriptor() ? FoundDriver.class : null, __entry);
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

    pBuilder.append ("FoundDriversMessage{");

    if (pFilter.isSummaryOnly())
    {
      pBuilder.append ("..}");
      return;
    }
    final FieldLogFilter descriptor2 = pFilter.forField (2);
    if (!descriptor2.isExcluded() && (searchId != null || descriptor2.isNullShown()))
    {
      pBuilder.append ("searchId*=");
      if (searchId == null) pBuilder.append ("null");
      else if (descriptor2.isTruncated()) pBuilder.append ("{..}");
      else searchId.appendTo (pBuilder, descriptor2.forField(searchId.getMessageId()));
      appended = true;
    }
    final FieldLogFilter descriptor3 = pFilter.forField (3);
    if (!descriptor3.isExcluded() && (foundDrivers != null || descriptor3.isNullShown()))
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("foundDrivers=");
      if (foundDrivers == null) pBuilder.append ("null");
      else if (descriptor3.isTruncated())
      {
        // Truncated output prints the count only: two drivers give {..}[2].
        pBuilder.append ("{..}");
        pBuilder.append ("[").append (foundDrivers.size()).append ("]");
      }
      else
      {
        pBuilder.append ("[");
        boolean first = true;
        for (final FoundDriver __entry : foundDrivers)
        {
          if (!first) pBuilder.append (", ");
          // Null elements print as null, so the printed list keeps its length.
          if (__entry == null) pBuilder.append ("null");
          else __entry.appendTo (pBuilder, descriptor3.forField(__entry.getMessageId()));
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
    return 632;
  }
}
