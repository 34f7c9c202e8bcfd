package unnamed;

/** The entity-reading side of a data source (the key ItemKind files it under; SourceHolder keeps one). */
public interface EntityReader {
}
