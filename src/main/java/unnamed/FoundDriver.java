/*
 * Message 238, pairing a driverSession and a company, both required, with an optional currency and
 * tariff under field numbers 2, 3, 5 and 6. mergeField fills one field per call, and writeTo emits
 * the message id as field 1 before writeFields writes the present fields in number order. appendTo
 * renders them for logging under a MessageLogFilter. The static hasDescriptor lets containers such
 * as FoundDriversMessage pass FoundDriver.class when writing for update.
 */
package unnamed;

import java.io.IOException;

public class FoundDriver extends ProtoMessage
{
  public DriverSession driverSession;
  public Company       company;
  public Currency      currency;
  public Tariff        tariff;

  /**
   * Not public: FoundDriverFactory creates instances, which mergeField then fills.
   */
  protected FoundDriver()
  {
  }

  @Override
  public boolean isInitialized()
  {
    // Both fields tested here are the ones writeFields throws on when missing.
    return driverSession != null
        && company != null;
  }

  @Override
  protected boolean mergeField(final ProtoReader pReader,
                              final MessageRegistry pRegistry,
                              final int fieldId) throws IOException
  {
    // No case for field 4, so a field 4 returns false like any other unhandled number.
    switch (fieldId)
    {
      case 2: driverSession = (DriverSession) pReader.readMessage(pRegistry); break;
      case 3: company = (Company) pReader.readMessage(pRegistry); break;
      // Currency arrives as an int32 and is mapped by fromCode; writeFields writes currency.code
      // back under field 5.
      case 5: currency = Currency.fromCode(pReader.readInt32()); break;
      case 6: tariff = (Tariff) pReader.readMessage(pRegistry); break;
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream pOutput,
                      final boolean forUpdate,
                      final Class pSuperClass) throws IOException
  {
    // Accepts only null or FoundDriver itself; anything else throws before field 1 is written.
    if (pSuperClass != null && !pSuperClass.equals (FoundDriver.class))
      throw new RuntimeException (this.getClass() + " does not extends " + pSuperClass);

    pOutput.writeInt32 (1, 238);
    writeFields (pOutput, forUpdate, pSuperClass);
  }

  protected void writeFields(final CodedOutputStream pOutput,
                             final boolean forUpdate,
                             final Class pSuperClass) throws IOException
  {
    // Null unless pSuperClass names another class, which writeTo has already rejected.
    final Class myClass = pSuperClass == null || pSuperClass.equals (FoundDriver.class) ? null : pSuperClass;

    if (myClass == null)
    {
      // Checks run in field order, so driverSession is tested and written before company is
      // checked.
      if (driverSession == null) throw new MissingRequiredFieldException ("FoundDriver", "driverSession");
      // The type class is passed only for update writes where DriverSession.hasDescriptor is true,
      // otherwise null.
      pOutput.writeMessage (2, forUpdate, forUpdate && DriverSession.hasDescriptor() ? DriverSession.class : null, driverSession);
      if (company == null) throw new MissingRequiredFieldException ("FoundDriver", "company");
      pOutput.writeMessage (3, forUpdate, forUpdate && Company.hasDescriptor() ? Company.class : null, company);
      // Optional fields are skipped when null, so they add no bytes.
      if (currency != null) pOutput.writeUInt32 (5, currency.code);
      if (tariff != null) pOutput.writeMessage (6, forUpdate, forUpdate && Tariff.hasDescriptor() ? Tariff.class : null, tariff);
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

    pBuilder.append ("FoundDriver{");

    // Summary mode prints FoundDriver{..} and reads no field.
    if (pFilter.isSummaryOnly())
    {
      pBuilder.append ("..}");
      return;
    }
    final FieldLogFilter descriptor2 = pFilter.forField (2);
    if (!descriptor2.isExcluded() && (driverSession != null || descriptor2.isNullShown()))
    {
      // The asterisk marks a required field; a null one is printed only when the field filter
      // shows nulls.
      pBuilder.append ("driverSession*=");
      if (driverSession == null) pBuilder.append ("null");
      else if (descriptor2.isTruncated()) pBuilder.append ("{..}");
      else driverSession.appendTo (pBuilder, descriptor2.forField(driverSession.getMessageId()));
      appended = true;
    }
    final FieldLogFilter descriptor3 = pFilter.forField (3);
    if (!descriptor3.isExcluded() && (company != null || descriptor3.isNullShown()))
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("company*=");
      if (company == null) pBuilder.append ("null");
      else if (descriptor3.isTruncated()) pBuilder.append ("{..}");
      else company.appendTo (pBuilder, descriptor3.forField(company.getMessageId()));
      appended = true;
    }
    final FieldLogFilter descriptor5 = pFilter.forField (5);
    if (!descriptor5.isExcluded() && (currency != null || descriptor5.isNullShown()))
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("currency=");
      if (currency == null) pBuilder.append ("null");
      else if (descriptor5.isTruncated()) pBuilder.append ("{..}");
      else pBuilder.append (currency);
      appended = true;
    }
    final FieldLogFilter descriptor6 = pFilter.forField (6);
    // Last field: nothing follows it, so appended is not updated.
    if (!descriptor6.isExcluded() && (tariff != null || descriptor6.isNullShown()))
    {
      if (appended) pBuilder.append (", ");
      pBuilder.append ("tariff=");
      if (tariff == null) pBuilder.append ("null");
      else if (descriptor6.isTruncated()) pBuilder.append ("{..}");
      else tariff.appendTo (pBuilder, descriptor6.forField(tariff.getMessageId()));
    }

    pBuilder.append ("}");
  }

  /**
   * Always true; FoundDriversMessage.writeFields relies on it to pass FoundDriver.class whenever
   * forUpdate is set.
   */
  static public boolean hasDescriptor()
  {
    return true;
  }

  @Override
  public int getMessageId()
  {
    return 238;
  }
}
