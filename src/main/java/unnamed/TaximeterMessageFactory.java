/*
 * Supplies a fresh, empty TaximeterMessage each time newMessage is called.
 */
package unnamed;

public class TaximeterMessageFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage newMessage()
    {
        return new TaximeterMessage();
    }

}
