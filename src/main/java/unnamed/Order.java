/*
 * Holds an order message of thirteen fields and converts it between a protobuf-style wire form and
 * a readable string. A reader fills it one field at a time through mergeField, keyed by field
 * number. writeTo emits the type number 222, then writeFields emits the set fields in ascending
 * field-number order and throws if any of the five required ones is null. isInitialized checks the
 * same five fields, and appendTo marks them with a star while a MessageLogFilter decides for each
 * field whether to hide, shorten or expand it. The constructor is protected, so OrderFactory in
 * the same package builds instances.
 */
package unnamed;

import java.io.IOException;

public class Order
  extends ProtoMessage
{
  /**
   * A plain boolean has no unset state, so appendTo prints it whenever its filter does not exclude
   * it, and writeFields omits it when it is false.
   */
  public boolean dispatcherActionRequired;
  public Estimation estimation;
  public FixedPriceFareDescription fixedPriceFare;
  public Identifier orderId;
  public OrderDetails orderDetails;
  public OrderLog orderLog;
  /**
   * Enum fields such as this travel as their numeric code: mergeField reads them with readEnum
   * plus fromCode, and writeFields writes them with writeUInt32 of code.
   */
  public OrderState2 orderStatus;
  public Identifier passengerCompanyId;
  public DistanceUnit measurement;
  public Tariff obsoleteTariff;
  public Tariff tariff;
  public TripSummary tripSummary;
  public OrderRejectReason unpaidReason;
  
  protected Order() {}
  
  @Override
  public boolean isInitialized()
  {
    // Tests the same five fields that writeFields refuses to write when null (numbers 1, 2, 3, 4
    // and 6); the other eight may stay unset.
    return (passengerCompanyId != null) && (orderId != null) && (orderDetails != null) && (orderStatus != null) && (orderLog != null);
  }
  
  @Override
  protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber)
    throws IOException
  {
    // Returns true when the number belongs to this message and its value was consumed. Numbers 7
    // and 10, and any others not listed, fall to default and return false without anything being
    // read here.
    switch (fieldNumber)
    {
    default: 
      return false;
    case 1: 
      // Each nested message is read through the registry and cast. A second occurrence of the same
      // number replaces the earlier value rather than merging into it.
      passengerCompanyId = ((Identifier)reader.readMessage(registry));
      return true;
    case 2: 
      orderId = ((Identifier)reader.readMessage(registry));
      return true;
    case 3: 
      orderDetails = ((OrderDetails)reader.readMessage(registry));
      return true;
    case 4: 
      // fromCode maps the raw enum number; what an unknown number becomes is up to that enum.
      orderStatus = OrderState2.fromCode(reader.readEnum());
      return true;
    case 5: 
      estimation = ((Estimation)reader.readMessage(registry));
      return true;
    case 6: 
      orderLog = ((OrderLog)reader.readMessage(registry));
      return true;
    case 8: 
      dispatcherActionRequired = reader.readBool();
      return true;
    case 9: 
      tripSummary = ((TripSummary)reader.readMessage(registry));
      return true;
    case 11: 
      measurement = DistanceUnit.fromCode(reader.readEnum());
      return true;
    case 12: 
      // obsoleteTariff (12) and tariff (14) share the Tariff type but stay separate fields, and
      // neither is copied into the other here.
      obsoleteTariff = ((Tariff)reader.readMessage(registry));
      return true;
    case 13: 
      fixedPriceFare = ((FixedPriceFareDescription)reader.readMessage(registry));
      return true;
    case 14: 
      tariff = ((Tariff)reader.readMessage(registry));
      return true;
    case 15: 
      unpaidReason = OrderRejectReason.fromCode(reader.readEnum());
      return true;
    }
  }
  
  @Override
  public void writeTo(CodedOutputStream output, boolean typed, Class expectedClass)
    throws IOException
  {
    // A null expectedClass accepts any caller. Naming another class, e.g. Tariff.class, throws
    // with a message built from getClass() and that class before any byte is written.
    if ((expectedClass != null) && (!expectedClass.equals(Order.class)))
    {
      StringBuilder builder = new StringBuilder();
      builder.append(getClass()).append(" does not extends ").append(expectedClass);
      throw new RuntimeException(builder.toString());
    }
    // Writes 222, the same number getMessageId returns, under tag number 1 ahead of the fields.
    output.writeInt32(1, 222);
    writeFields(output, typed, expectedClass);
  }
  
  protected void writeFields(CodedOutputStream output, boolean typed, Class expectedClass)
    throws IOException
  {
    // Fields are written only when no other message class is requested
    if ((((expectedClass != null) && (expectedClass.equals(Order.class))) ? null : expectedClass) == null)
    {
      // Required fields are checked one at a time in write order. If a later one such as orderLog
      // is null, the exception comes after fields 1 to 5 have already gone to the output.
      if (passengerCompanyId == null) {
        throw new MissingRequiredFieldException("Order", "passengerCompanyId");
      }
      // The nested class is passed as the expected type only when typed is set and that class has
      // a descriptor; otherwise null is passed.
      output.writeMessage(1, typed, (typed && Identifier.hasDescriptor()) ? Identifier.class : null, passengerCompanyId);
      if (orderId == null) {
        throw new MissingRequiredFieldException("Order", "orderId");
      }
      output.writeMessage(2, typed, (typed && Identifier.hasDescriptor()) ? Identifier.class : null, orderId);
      if (orderDetails == null) {
        throw new MissingRequiredFieldException("Order", "orderDetails");
      }
      output.writeMessage(3, typed, (typed && OrderDetails.hasDescriptor()) ? OrderDetails.class : null, orderDetails);
      if (orderStatus == null) {
        throw new MissingRequiredFieldException("Order", "orderStatus");
      }
      output.writeUInt32(4, orderStatus.code);
      if (estimation != null) {
        output.writeMessage(5, typed, (typed && Estimation.hasDescriptor()) ? Estimation.class : null, estimation);
      }
      if (orderLog == null) {
        throw new MissingRequiredFieldException("Order", "orderLog");
      }
      output.writeMessage(6, typed, (typed && OrderLog.hasDescriptor()) ? OrderLog.class : null, orderLog);
      // Skipping false loses nothing, because mergeField leaves the field at its default false
      // when tag 8 is absent.
      if (dispatcherActionRequired) {
        output.writeBool(8, dispatcherActionRequired);
      }
      if (tripSummary != null) {
        output.writeMessage(9, typed, (typed && TripSummary.hasDescriptor()) ? TripSummary.class : null, tripSummary);
      }
      if (measurement != null) {
        output.writeUInt32(11, measurement.code);
      }
      if (obsoleteTariff != null) {
        output.writeMessage(12, typed, (typed && Tariff.hasDescriptor()) ? Tariff.class : null, obsoleteTariff);
      }
      if (fixedPriceFare != null) {
        output.writeMessage(13, typed, (typed && FixedPriceFareDescription.hasDescriptor()) ? FixedPriceFareDescription.class : null, fixedPriceFare);
      }
      if (tariff != null) {
        output.writeMessage(14, typed, (typed && Tariff.hasDescriptor()) ? Tariff.class : null, tariff);
      }
      if (unpaidReason != null) {
        output.writeUInt32(15, unpaidReason.code);
      }
    }
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // Delegates to appendTo with the EVERYTHING_AND_NULLS filter, so the text holds whatever that
    // filter lets through.
    appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
    return builder.toString();
  }
  
  @Override
  public void appendTo(StringBuilder builder, MessageLogFilter filter)
  {
    builder.append("Order{");
    // In summary mode the output is just "Order{..}" and no per-field filter is consulted.
    if (filter.isSummaryOnly())
    {
      builder.append("..}");
      return;
    }
    // Becomes 1 once any field is printed, so ", " goes only between fields and never before the
    // first. Example: if only orderId is set and nulls are hidden, the output is "Order{orderId*="
    // followed by the nested text and "}".
    int appended = 0;
    FieldLogFilter passengerCompanyIdFilter = filter.forField(1);
    // A field appears when its filter does not exclude it and it is either set or nulls are
    // requested; the star in the label marks a required field.
    if ((!passengerCompanyIdFilter.isExcluded()) && ((passengerCompanyId != null) || (passengerCompanyIdFilter.isNullShown())))
    {
      builder.append("passengerCompanyId*=");
      if (passengerCompanyId == null) {
        builder.append("null");
      } else if (passengerCompanyIdFilter.isTruncated()) {
        // Truncation prints "{..}" in place of the value. Otherwise the nested message appends
        // itself under a filter picked by its own message id.
        builder.append("{..}");
      } else {
        MessageLogFilter nestedFilter = passengerCompanyIdFilter.forField(passengerCompanyId.getMessageId());
        passengerCompanyId.appendTo(builder, nestedFilter);
      }
      appended = 1;
    }
    FieldLogFilter orderIdFilter = filter.forField(2);
    if ((!orderIdFilter.isExcluded()) && ((orderId != null) || (orderIdFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("orderId*=");
      if (orderId == null) {
        builder.append("null");
      } else if (orderIdFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        MessageLogFilter nestedFilter = orderIdFilter.forField(orderId.getMessageId());
        orderId.appendTo(builder, nestedFilter);
      }
      appended = 1;
    }
    FieldLogFilter orderDetailsFilter = filter.forField(3);
    if ((!orderDetailsFilter.isExcluded()) && ((orderDetails != null) || (orderDetailsFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("orderDetails*=");
      if (orderDetails == null) {
        builder.append("null");
      } else if (orderDetailsFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        MessageLogFilter nestedFilter = orderDetailsFilter.forField(orderDetails.getMessageId());
        orderDetails.appendTo(builder, nestedFilter);
      }
      appended = 1;
    }
    FieldLogFilter orderStatusFilter = filter.forField(4);
    if ((!orderStatusFilter.isExcluded()) && ((orderStatus != null) || (orderStatusFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("orderStatus*=");
      if (orderStatus == null) {
        builder.append("null");
      } else if (orderStatusFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        // Enum values print through their own string form and are not descended into.
        builder.append(orderStatus);
      }
      appended = 1;
    }
    FieldLogFilter estimationFilter = filter.forField(5);
    if ((!estimationFilter.isExcluded()) && ((estimation != null) || (estimationFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("estimation=");
      if (estimation == null) {
        builder.append("null");
      } else if (estimationFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        MessageLogFilter nestedFilter = estimationFilter.forField(estimation.getMessageId());
        estimation.appendTo(builder, nestedFilter);
      }
      appended = 1;
    }
    FieldLogFilter orderLogFilter = filter.forField(6);
    if ((!orderLogFilter.isExcluded()) && ((orderLog != null) || (orderLogFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("orderLog*=");
      if (orderLog == null) {
        builder.append("null");
      } else if (orderLogFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        MessageLogFilter nestedFilter = orderLogFilter.forField(orderLog.getMessageId());
        orderLog.appendTo(builder, nestedFilter);
      }
      appended = 1;
    }
    FieldLogFilter dispatcherActionRequiredFilter = filter.forField(8);
    // There is no null test because the field is primitive; it prints true or false whenever it is
    // not excluded.
    if (!dispatcherActionRequiredFilter.isExcluded())
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("dispatcherActionRequired=");
      if (dispatcherActionRequiredFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        builder.append(dispatcherActionRequired);
      }
      appended = 1;
    }
    FieldLogFilter tripSummaryFilter = filter.forField(9);
    if ((!tripSummaryFilter.isExcluded()) && ((tripSummary != null) || (tripSummaryFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("tripSummary=");
      if (tripSummary == null) {
        builder.append("null");
      } else if (tripSummaryFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        MessageLogFilter nestedFilter = tripSummaryFilter.forField(tripSummary.getMessageId());
        tripSummary.appendTo(builder, nestedFilter);
      }
      appended = 1;
    }
    FieldLogFilter measurementFilter = filter.forField(11);
    if ((!measurementFilter.isExcluded()) && ((measurement != null) || (measurementFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("measurement=");
      if (measurement == null) {
        builder.append("null");
      } else if (measurementFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        builder.append(measurement);
      }
      appended = 1;
    }
    FieldLogFilter obsoleteTariffFilter = filter.forField(12);
    if ((!obsoleteTariffFilter.isExcluded()) && ((obsoleteTariff != null) || (obsoleteTariffFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("obsoleteTariff=");
      if (obsoleteTariff == null) {
        builder.append("null");
      } else if (obsoleteTariffFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        MessageLogFilter nestedFilter = obsoleteTariffFilter.forField(obsoleteTariff.getMessageId());
        obsoleteTariff.appendTo(builder, nestedFilter);
      }
      appended = 1;
    }
    FieldLogFilter fixedPriceFareFilter = filter.forField(13);
    if ((!fixedPriceFareFilter.isExcluded()) && ((fixedPriceFare != null) || (fixedPriceFareFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("fixedPriceFare=");
      if (fixedPriceFare == null) {
        builder.append("null");
      } else if (fixedPriceFareFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        MessageLogFilter nestedFilter = fixedPriceFareFilter.forField(fixedPriceFare.getMessageId());
        fixedPriceFare.appendTo(builder, nestedFilter);
      }
      appended = 1;
    }
    FieldLogFilter tariffFilter = filter.forField(14);
    if ((!tariffFilter.isExcluded()) && ((tariff != null) || (tariffFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("tariff=");
      if (tariff == null) {
        builder.append("null");
      } else if (tariffFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        MessageLogFilter nestedFilter = tariffFilter.forField(tariff.getMessageId());
        tariff.appendTo(builder, nestedFilter);
      }
      appended = 1;
    }
    FieldLogFilter unpaidReasonFilter = filter.forField(15);
    // This is the last field, so appended is not updated after it.
    if ((!unpaidReasonFilter.isExcluded()) && ((unpaidReason != null) || (unpaidReasonFilter.isNullShown())))
    {
      if (appended != 0) {
        builder.append(", ");
      }
      builder.append("unpaidReason=");
      if (unpaidReason == null) {
        builder.append("null");
      } else if (unpaidReasonFilter.isTruncated()) {
        builder.append("{..}");
      } else {
        builder.append(unpaidReason);
      }
    }
    builder.append("}");
  }
  
  @Override
  public int getMessageId()
  {
    // The same number writeTo emits as the type marker before the fields.
    return 222;
  }
  
  public static boolean hasDescriptor()
  {
    // Constant true; writeFields checks this same flag on nested types before passing their class
    // to writeMessage.
    return true;
  }
}
