package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

public final class ClickAnimationAction implements Function1 {
	public final int kind;
	public final ScanParams target;

	public ClickAnimationAction(ScanParams target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public final Object invoke(Object receiver) {
		switch (this.kind) {
			case 0:
				((GraphicsLayerScope) receiver).setAlpha(!this.target.isPrimary() ? 0.0F : 1.0F);
				return Unit.INSTANCE;
			case 1:
				((GraphicsLayerScope) receiver).setAlpha(!this.target.isPrimary() ? 0.0F : 1.0F);
				return Unit.INSTANCE;
			case 2:
				nd2 scope = nd2.of((androidx.compose.ui.graphics.drawscope.DrawScope) receiver);
				scope.getClass();
				nd2.q0(scope, ColorStop.withAlpha(0.3F, AppConstants.trackColor), Dimensions.minDimension(
						scope.e()) / (float) 2,
						0L,
						new StrokeStyle((float) scope.i0(7.0F), 0.0F, 0, 0, 30),
						108);
				nd2.Q(scope, AppConstants.progressColor, -90.0F,
						this.target.startRange.primaryFlag * (float) 360,
						0L,
						0L,
						new StrokeStyle(scope.i0(7.0F), 0.0F, 0, 0, 30),
						880);
				return Unit.INSTANCE;
			default:
				((GraphicsLayerScope) receiver).setAlpha(!this.target.isPrimary() ? 0.0F : 1.0F);
				return Unit.INSTANCE;
		}
	}
}
