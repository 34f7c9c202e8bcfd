package unnamed;

public final class ResultHolder5 {
	public final ActiveScope source;

	public ResultHolder5(ActiveScope source) {
		this.source = source;
	}
}
