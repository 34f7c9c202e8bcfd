package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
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
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 1:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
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
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 10:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 11:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 12:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 13:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 14:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 15:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 16:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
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
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 25:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 26:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
			case 27:
				// x component from the upper 32 bits of the packed value
				controller.setValue(ReviewRequest.packedWidth(p1));
				break;
			case 28: {
				GraphicsLayerScope scope = (GraphicsLayerScope) p1;
				scope.setAlpha(0.5F);
				scope.setTranslationX(controller.getValue());
				break;
			}
			default:
				((GraphicsLayerScope) p1).setAlpha(controller.getValue());
				break;
		}
		return Unit.INSTANCE;
	}
}
