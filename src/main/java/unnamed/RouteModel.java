/*
 * Wraps a passenger session message and exposes its passenger and location. The model counts as
 * having a message only when the session holds a passenger.
 */
package unnamed;

public class RouteModel extends BaseRouteModel<PassengerSession>
{
    /**
     * Starts from a session built with a null passenger.
     */
    public RouteModel()
    {
        this(new PassengerSession((Passenger) null));
    }

    public RouteModel(PassengerSession data)
    {
        setMessage(data);
    }

    public Identifier getStartPoint()
    {
        Passenger model = getRouteInfo();
        return model == null ? null : model.passengerId;
    }

    /**
     * Requires a non-null message, as does setDestination.
     */
    public GeoLocation getDestination()
    {
        return getMessage().location;
    }

    public void setDestination(GeoLocation address)
    {
        getMessage().location = address;
    }

    @Override
    public boolean hasMessage()
    {
        return getMessage() != null && getMessage().passenger != null;
    }

    @Override
    public BaseEntity getEntity()
    {
        return getRouteInfo();
    }

    public Passenger getRouteInfo()
    {
        return getMessage() == null ? null : getMessage().passenger;
    }
}
