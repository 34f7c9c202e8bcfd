package unnamed;

public class TargetTag {
	public final c17 target;
	public final int tag;

	public TargetTag(c17 target, int tag) {
		this.target = target;
		this.tag = tag;
	}
}
