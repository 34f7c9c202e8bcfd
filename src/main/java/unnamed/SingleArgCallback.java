package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback; the kind selects what is done with the argument.
 */
public final class SingleArgCallback implements Function1 {

	public SingleArgCallback(MutableFloatState target, int paramType) {
		this.kind = paramType;
		this.target = target;
	}

	public final int kind;

	public final MutableFloatState target;

	@Override
	public final Object invoke(Object p1) {
		int typeFlag = kind;
		MutableFloatState controller = this.target;

		switch (typeFlag) {
			case 0:
				((y67) p1).c(controller.getValue());
				break;
			case 1:
				((y67) p1).c(controller.getValue());
				break;
			case 2:
				controller.setValue((Float) p1);
				break;
			case 3:
				controller.setValue((Float) p1);
				break;
			case 4:
				controller.setValue((Float) p1);
				break;
			case 5:
				controller.setValue((Float) p1);
				break;
			case 6:
				controller.setValue((Float) p1);
				break;
			case 7:
				controller.setValue((Float) p1);
				break;
			case 8:
				controller.setValue((Float) p1);
				break;
			case 9:
				((y67) p1).c(controller.getValue());
				break;
			case 10:
				((y67) p1).c(controller.getValue());
				break;
			case 11:
				((y67) p1).c(controller.getValue());
				break;
			case 12:
				((y67) p1).c(controller.getValue());
				break;
			case 13:
				((y67) p1).c(controller.getValue());
				break;
			case 14:
				((y67) p1).c(controller.getValue());
				break;
			case 15:
				((y67) p1).c(controller.getValue());
				break;
			case 16:
				((y67) p1).c(controller.getValue());
				break;
			case 17: {
				float floatValue = (Float) p1;
				// read but not used
				MotionSpec spec = MotionDefaults.defaultSpec;
				controller.setValue(floatValue);
				break;
			}
			case 18: {
				float floatValue = (Float) p1;
				MotionSpec spec = MotionDefaults.defaultSpec;
				controller.setValue(floatValue);
				break;
			}
			case 19: {
				float floatValue = (Float) p1;
				MotionSpec spec = MotionDefaults.defaultSpec;
				controller.setValue(floatValue);
				break;
			}
			case 20: {
				float floatValue = (Float) p1;
				MotionSpec spec = MotionDefaults.defaultSpec;
				controller.setValue(floatValue);
				break;
			}
			case 21: {
				float floatValue = (Float) p1;
				MotionSpec spec = MotionDefaults.defaultSpec;
				controller.setValue(floatValue);
				break;
			}
			case 22: {
				float floatValue = (Float) p1;
				MotionSpec spec = MotionDefaults.defaultSpec;
				controller.setValue(floatValue);
				break;
			}
			case 23: {
				float floatValue = (Float) p1;
				MotionSpec spec = MotionDefaults.defaultSpec;
				controller.setValue(floatValue);
				break;
			}
			case 24:
				((y67) p1).c(controller.getValue());
				break;
			case 25:
				((y67) p1).c(controller.getValue());
				break;
			case 26:
				((y67) p1).c(controller.getValue());
				break;
			case 27:
				// x component from the upper 32 bits of the packed value
				controller.setValue((int) (((ReviewRequest) p1).packedValue >> 32));
				break;
			case 28: {
				y67 scope = (y67) p1;
				scope.c(0.5F);
				scope.z(controller.getValue());
				break;
			}
			default:
				((y67) p1).c(controller.getValue());
				break;
		}
		return Unit.INSTANCE;
	}
}
