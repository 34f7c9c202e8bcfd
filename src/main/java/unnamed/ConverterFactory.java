package unnamed;

/** Makes the converter for an HTTP request. */
public interface ConverterFactory {
    Converter createConverter(HttpRequest request);
}
