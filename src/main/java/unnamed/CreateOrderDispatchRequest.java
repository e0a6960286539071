/*
 * Holds a request message with id 502 that carries a passenger, a list of drivers with
 * estimations, a search identifier and an optional manually assigned driver. mergeField stores one
 * decoded field at a time. writeTo emits the id as field 1 and then calls writeFields, and
 * appendTo renders a filtered text form. isInitialized and writeFields both require passenger and
 * searchId.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderDispatchRequest extends ProtoMessage
{

	
	public  Passenger passenger;
	/**
	 * Field 3 is repeated; the list stays null until the first entry is read, and a null list
	 * writes nothing.
	 */
	public  List<DriverWithEstimation> drivers;
	public  Identifier searchId;
	public  DriverWithEstimation manualAssignDriver;
	
	protected CreateOrderDispatchRequest()
	{
	
	}
	
	@Override
	public boolean isInitialized()
	{
		return passenger != null && searchId != null;
	}

	/**
	 * Numbers 2, 5 and 8 replace their value, so when one repeats the last occurrence is kept,
	 * while 3 appends to drivers; any other number returns false and stores nothing.
	 */
	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
			{
				passenger = reader.readMessage(registry);
				break;
			}
			case 3:
			{
				if (drivers == null)
				{
					drivers = new ArrayList<DriverWithEstimation>();
				}
				DriverWithEstimation __drivers = reader.readMessage(registry);
				drivers.add(__drivers);
				break;
			}
			case 5:
			{
				searchId = reader.readMessage(registry);
				break;
			}
			case 8:
			{
				manualAssignDriver = reader.readMessage(registry);
				break;
			}
			default:
				return false;
		}
		return true;
	}
	
	/**
	 * Accepts only a null ancestor or this class; any other class throws a RuntimeException before
	 * anything is written. Example: writeTo(out, false, null) writes 502 as field 1, then
	 * passenger, drivers, searchId and manualAssignDriver in that order.
	 */
	@Override
	public void writeTo(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		if (ancestor != null && ! ancestor.equals(CreateOrderDispatchRequest.class ) )
			throw new RuntimeException(getClass()+" does not extends "+ancestor);
		out.writeInt32(1, 502);
		writeFields(out, save, ancestor);
	
	}
	protected void writeFields(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		// A null ancestor and this class itself both collapse to null here, and that is the only
		// case in which the fields below are written.
		Class<?> currentAncestor=(ancestor!=null && ancestor.equals(CreateOrderDispatchRequest.class))?null:ancestor;

		if(currentAncestor==null)
	 	{
			// When this is reached through writeTo, a missing passenger throws after the id is
			// already in the stream.
			if(passenger==null)
				throw new MissingRequiredFieldException("CreateOrderDispatchRequest","passenger");
			// The class argument is passed only when saving and Passenger reports a descriptor;
			// otherwise it is null.
			out.writeMessage(2, save,  (save && Passenger.hasDescriptor()) ? Passenger.class : null, passenger);
			if (drivers != null)
			{
				for(DriverWithEstimation __drivers : drivers)
				{
					out.writeMessage(3, save,  (save && DriverWithEstimation.hasDescriptor()) ? DriverWithEstimation.class : null, __drivers);
				}
			}
			// searchId is checked only after passenger and drivers are written, so a missing value
			// leaves those already in the stream.
			if(searchId==null)
				throw new MissingRequiredFieldException("CreateOrderDispatchRequest","searchId");
			out.writeMessage(5, save,  (save && Identifier.hasDescriptor()) ? Identifier.class : null, searchId);
			if (manualAssignDriver != null)
			{
				out.writeMessage(8, save,  (save && DriverWithEstimation.hasDescriptor()) ? DriverWithEstimation.class : null, manualAssignDriver);
			}
		}
	}
	
	@Override
	public String toString()
	{
		StringBuilder out = new StringBuilder();
		appendTo(out, MessageLogFilter.EVERYTHING_AND_NULLS);
		return out.toString();
	}
	
	/**
	 * Prints each field its filter allows, marking the two required fields with an asterisk, and
	 * prependComma puts ", " only between printed fields. Example: a two-driver list under a
	 * truncating filter prints drivers={..}[2], and a null searchId prints searchId*=null only
	 * when the filter shows nulls.
	 */
	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter)
	{
		out.append("CreateOrderDispatchRequest{");
		if (filter.isSummaryOnly())
		{
			out.append("..}");
			return;
		}
		boolean prependComma=false;
		FieldLogFilter passengerFilter = filter.forField(2);
		if (! passengerFilter.isExcluded() && (passenger != null || passengerFilter.isNullShown()) )
		{
			prependComma = true;
			out.append("passenger*=");
			if (passenger == null)
			{
				out.append("null");
			}
			else if (passengerFilter.isTruncated() )
			{
				out.append("{..}");
			}
			else
			{
				// Each nested message gets a child filter chosen by its own message id.
				MessageLogFilter passenger_filter = passengerFilter.forField(passenger.getMessageId());
				passenger.appendTo(out, passenger_filter);
			}
		}
		FieldLogFilter driversFilter = filter.forField(3);
		if (! driversFilter.isExcluded() && (drivers != null || driversFilter.isNullShown()) )
		{
			if (prependComma)
			{
				out.append(", ");
			}
			else
			{
				prependComma = true;
			}
			out.append("drivers=");
			if (drivers == null)
			{
				out.append("null");
			}
			else
			{
				if (driversFilter.isTruncated() )
				{
					out.append("{..}");
					out.append("[");
					out.append(drivers.size());
					out.append("]");
				}
				else
				{
					boolean first = true;
					out.append("[");
					for (DriverWithEstimation _driver : drivers)
					{
						if (! first)
						{
							out.append(", ");
						}
						first = false;
						// Null entries print as null instead of being rendered.
						if (_driver == null )
						{
							out.append("null");
						}
						else
						{
							MessageLogFilter _driver_filter = driversFilter.forField(_driver.getMessageId());
							_driver.appendTo(out, _driver_filter);
						}
					}
					out.append("]");
				}
			}
		}
		FieldLogFilter searchIdFilter = filter.forField(5);
		if (! searchIdFilter.isExcluded() && (searchId != null || searchIdFilter.isNullShown()) )
		{
			if (prependComma)
			{
				out.append(", ");
			}
			else
			{
				prependComma = true;
			}
			out.append("searchId*=");
			if (searchId == null)
			{
				out.append("null");
			}
			else if (searchIdFilter.isTruncated() )
			{
				out.append("{..}");
			}
			else
			{
				MessageLogFilter searchId_filter = searchIdFilter.forField(searchId.getMessageId());
				searchId.appendTo(out, searchId_filter);
			}
		}
		FieldLogFilter manualAssignDriverFilter = filter.forField(8);
		if (! manualAssignDriverFilter.isExcluded() && (manualAssignDriver != null || manualAssignDriverFilter.isNullShown()) )
		{
			if (prependComma)
			{
				out.append(", ");
			}
			else
			{
				prependComma = true;
			}
			out.append("manualAssignDriver=");
			if (manualAssignDriver == null)
			{
				out.append("null");
			}
			else if (manualAssignDriverFilter.isTruncated() )
			{
				out.append("{..}");
			}
			else
			{
				MessageLogFilter manualAssignDriver_filter = manualAssignDriverFilter.forField(manualAssignDriver.getMessageId());
				manualAssignDriver.appendTo(out, manualAssignDriver_filter);
			}
		}
		out.append("}");
	}
	
	@Override
	public int getMessageId()
	{
		return 502; 
	}
	
}
