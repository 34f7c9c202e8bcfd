package unnamed;

public abstract class BaseHandler implements Selectable {}
