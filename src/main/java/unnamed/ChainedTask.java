package unnamed;

public final class ChainedTask extends Task {
  public final Task first;
  public final Task second;

  public ChainedTask(Task first, Task second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final void execute() {
    Task task = second;
    try {
      first.execute();
    } finally {
      task.execute();
    }
  }
}
