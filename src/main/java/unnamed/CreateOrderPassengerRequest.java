/*
 * Holds a request message with id 302 that carries drivers with estimations, a required search
 * identifier and a required distance unit. mergeField stores one decoded field at a time. writeTo
 * emits the id as field 1 and then calls writeFields, and appendTo renders a filtered text form.
 * isInitialized and writeFields both require searchId and measurement.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderPassengerRequest extends ProtoMessage
{

	
	public  List<DriverWithEstimation> drivers;
	public  Identifier searchId;
	public  DistanceUnit measurement;
	
	protected CreateOrderPassengerRequest()
	{
	
	}
	
	@Override
	public boolean isInitialized()
	{
		return searchId != null && measurement != null;
	}

	/**
	 * Field 4 appends to drivers and creates the list on first use; fields 5 and 6 replace their
	 * value, so the last occurrence wins. The unit is decoded from an int32 code through
	 * DistanceUnit.fromCode. Any other number returns false.
	 */
	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 4:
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
			case 6:
			{
				measurement = DistanceUnit.fromCode(reader.readInt32());
				break;
			}
			default:
				return false;
		}
		return true;
	}
	
	/**
	 * Accepts only a null ancestor or this class; any other class throws a RuntimeException before
	 * anything is written.
	 */
	@Override
	public void writeTo(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		if (ancestor != null && ! ancestor.equals(CreateOrderPassengerRequest.class ) )
			throw new RuntimeException(getClass()+" does not extends "+ancestor);
		out.writeInt32(1, 302);
		writeFields(out, save, ancestor);
	
	}
	protected void writeFields(CodedOutputStream out, boolean save, Class ancestor) throws IOException
	{
		// This is null unless an unrelated ancestor was passed, and in that case nothing below is
		// written.
		Class<?> currentAncestor=(ancestor!=null && ancestor.equals(CreateOrderPassengerRequest.class))?null:ancestor;

		if(currentAncestor==null)
	 	{
			if (drivers != null)
			{
				for(DriverWithEstimation __drivers : drivers)
				{
					out.writeMessage(4, save,  (save && DriverWithEstimation.hasDescriptor()) ? DriverWithEstimation.class : null, __drivers);
				}
			}
			// Required fields are checked in write order, so a missing searchId throws after
			// drivers are already written, and a missing measurement throws after searchId is
			// written.
			if(searchId==null)
				throw new MissingRequiredFieldException("CreateOrderPassengerRequest","searchId");
			out.writeMessage(5, save,  (save && Identifier.hasDescriptor()) ? Identifier.class : null, searchId);
			if(measurement==null)
				throw new MissingRequiredFieldException("CreateOrderPassengerRequest","measurement");
			// Writes the unit's numeric code, which mergeField passes to DistanceUnit.fromCode
			// when reading.
			out.writeUInt32(6, measurement.code);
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
	 * Prints drivers, searchId* and measurement* in that order, with the asterisk on the two
	 * required fields; prependComma adds ", " only after a field has been printed. Example: with
	 * drivers null and nulls hidden, the output starts CreateOrderPassengerRequest{searchId*=.
	 */
	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter)
	{
		out.append("CreateOrderPassengerRequest{");
		if (filter.isSummaryOnly())
		{
			out.append("..}");
			return;
		}
		boolean prependComma=false;
		FieldLogFilter driversFilter = filter.forField(4);
		if (! driversFilter.isExcluded() && (drivers != null || driversFilter.isNullShown()) )
		{
			prependComma = true;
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
		FieldLogFilter measurementFilter = filter.forField(6);
		if (! measurementFilter.isExcluded() && (measurement != null || measurementFilter.isNullShown()) )
		{
			if (prependComma)
			{
				out.append(", ");
			}
			else
			{
				prependComma = true;
			}
			out.append("measurement*=");
			if (measurement == null)
			{
				out.append("null");
			}
			else if (measurementFilter.isTruncated() )
			{
				out.append("{..}");
			}
			else
			{
				// The enum is appended through its toString, not its code.
				out.append(measurement);
			}
		}
		out.append("}");
	}
	
	@Override
	public int getMessageId()
	{
		return 302; 
	}
	
}
