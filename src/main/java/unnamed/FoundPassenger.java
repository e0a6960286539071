/*
 * Message 234, a required passenger with a repeated list of FavoriteAddress entries under field 3.
 * mergeField sets the passenger and appends each address as it arrives. writeTo emits the message
 * id as field 1, and writeFields then writes the passenger and every address as a separate field
 * 3. appendTo renders both for logging under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoundPassenger extends ProtoMessage
{
  public Passenger                passenger;
  /**
   * Null until the first field 3 is merged; a null list and an empty one both write nothing.
   */
  public List<FavoriteAddress>    favoriteAddresses;

  /**
   * Not public: FoundPassengerFactory creates instances for mergeField to fill.
   */
  protected FoundPassenger()
  {
  }

  @Override
  public boolean isInitialized()
  {
    // Only passenger is required, matching the single check in writeFields.
    return passenger != null;
  }

  @Override
  protected boolean mergeField(final ProtoReader pReader,
                              final MessageRegistry pRegistry,
                              final int fieldId) throws IOException
  {
    switch (fieldId)
    {
      case 2: passenger = (Passenger) pReader.readMessage(pRegistry); break;
      // The first field 3 creates the list, and each occurrence appends one address in arrival
      // order.
      case 3: if (favoriteAddresses == null) favoriteAddresses = new ArrayList<FavoriteAddress>();
        favoriteAddresses.add((FavoriteAddress) pReader.readMessage(pRegistry));
        break;
      // Unknown numbers, including field 1 that writeTo fills with the message id, return false as
      // unconsumed.
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream pOutput,
                      final boolean forUpdate,
                      final Class pSuperClass) throws IOException
  {
    // Accepts a null pSuperClass or FoundPassenger itself; any other class throws.
    if (pSuperClass != null && !pSuperClass.equals (FoundPassenger.class))
      throw new RuntimeException (this.getClass() + " does not extends " + pSuperClass);

    pOutput.writeInt32 (1, 234);
    writeFields (pOutput, forUpdate, pSuperClass);
  }

  protected void writeFields(final CodedOutputStream pOutput,
                             final boolean forUpdate,
                             final Class pSuperClass) throws IOException
  {
    final Class myClass = pSuperClass == null || pSuperClass.equals (FoundPassenger.class) ? null : pSuperClass;

    if (myClass == null)
    {
      // A null passenger throws MissingRequiredFieldException before any data field is written.
      if (passenger == null) throw new MissingRequiredFieldException ("FoundPassenger", "passenger");
      pOutput.writeMessage (2, forUpdate, forUpdate && Passenger.hasDescriptor() ? Passenger.class : null, passenger);
      if (favoriteAddresses != null)
        for (final FavoriteAddress __entry : favoriteAddresses)
          pOutput.writeMessage (3, forUpdate, forUpdate && FavoriteAddress.hasDescriptor() ? FavoriteAddress.class : null, __entry);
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

    pBuilder.append ("FoundPassenger{");

    // Summary mode prints FoundPassenger{..} without reading any field.
    if (pFilter.isSummaryOnly())
    {
      pBuilder.append ("..}");
      return;
    }
    final FieldLogFilter descriptor2 = pFilter.forField (2);
    if (!descriptor2.isExcluded() && (passenger != null || descriptor2.isNullShown()))
    {
      pBuilder.append ("passenger*=");
      if (passenger == null) pBuilder.append ("null");
      else if (descriptor2.isTruncated()) pBuilder.append ("{..}");
      else passenger.appendTo (pBuilder, descriptor2.forField(passenger.getMessageId()));
      appended = true;
    }
    final FieldLogFilter descriptor3 = pFilter.forField (3);
    if (!descriptor3.isExcluded() && (favoriteAddresses != null || descriptor3.isNullShown()))
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("favoriteAddresses=");
      if (favoriteAddresses == null) pBuilder.append ("null");
      else if (descriptor3.isTruncated())
      {
        // A truncated list shows its size only: four addresses print {..}[4].
        pBuilder.append ("{..}");
        pBuilder.append ("[").append (favoriteAddresses.size()).append ("]");
      }
      else
      {
        pBuilder.append ("[");
        boolean first = true;
        for (final FavoriteAddress __entry : favoriteAddresses)
        {
          if (!first) pBuilder.append (", ");
          // A null element prints as null and still takes its place in the list.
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
    return 234;
  }
}
