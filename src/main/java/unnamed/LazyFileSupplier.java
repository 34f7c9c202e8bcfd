package unnamed;

import kotlin.io.FilesKt;
import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyFileSupplier extends LambdaBase implements Function0 {
  public final int kind;
  public final Function0 delegate;

  public LazyFileSupplier(int i, Function0 function0) {
    super(0);
    this.kind = i;
    this.delegate = function0;
  }

  @Override
  public final Object invoke() {
    int i = kind;
    Function0 function0 = delegate;
    switch (i) {
      case 0:
        return function0.invoke();
      case 1:
        function0.invoke();
        return Unit.INSTANCE;
      default:
        File file = (File) function0.invoke();
        String extension = FilesKt.getExtension(file);
        if (extension.equals("preferences_pb")) {
          File absoluteFile = file.getAbsoluteFile();
          absoluteFile.getClass();
          return absoluteFile;
        }
        GeneralHelpers.throwIllegalStateWithValues(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
        return null;
    }
  }
}
