package unnamed;

/** Holds the consumer a single-result observer (GenericWrapper) hands each success to. */
public class ConsumerHolder {
    public Object consumer;

    public ConsumerHolder(Object consumer) {
        this.consumer = consumer;
    }
}
