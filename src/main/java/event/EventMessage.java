package event;

/** A message on the app's EventBus; code 15 tells that the VIP state changed. */
public class EventMessage {
    public final int code;

    public EventMessage(int code) {
        this.code = code;
    }
}
