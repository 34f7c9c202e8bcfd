package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.draw.CacheDrawScope;

public final class MultiCaseLambda implements Function1 {
	// Selects which lambda body invoke runs
	public final int selector;

	public MultiCaseLambda(int i) {
		this.selector = i;
	}

	@Override
	public final Object invoke(Object it) {
		switch (this.selector) {
			case 0:
				EnvelopeConfig event = (EnvelopeConfig) it;
				event.duration = 1370;
				event.point(0.17f, 0);
				event.point(1.15f, 270);
				event.point(0.935f, 440);
				event.point(1.028f, 600);
				event.point(0.988f, 790);
				event.point(1.005f, 960);
				event.point(0.998f, 1150);
				event.point(1.0f, 1370);
				return Unit.INSTANCE;
			case 1:
				event = (EnvelopeConfig) it;
				event.duration = 830;
				event.point(1.0f, 0);
				event.point(1.059f, 150);
				event.point(1.0f, 300);
				event.point(0.987f, 450);
				event.point(1.006f, 600);
				event.point(0.998f, 750);
				event.point(1.0f, 830);
				return Unit.INSTANCE;
			case 2:
				AnimatedContentTransitionScope item = (AnimatedContentTransitionScope) it;
				return BorderStyles.createSharedFlow(item, 0);
			case 3:
				CacheDrawScope spec = (CacheDrawScope) it;
				return spec.onDrawWithContent(new MultiCaseLambda(4));
			case 4:
				ContentDrawScope state = (ContentDrawScope) it;
				state.drawContent();
				nd2.H0(state, SubtitleAppFactory.fromPairsDefault(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorStop(AppConstants.COLOR_START)), new Pair(Float.valueOf(1.0f), new ColorStop(AppConstants.COLOR_END))}, 14), 0L, 0L, 0.0f, null, 126);
				return Unit.INSTANCE;
			case 5:
				EnvelopeConfig e = (EnvelopeConfig) it;
				e.duration = 1400;
				e.point(0.9f, 100).style = Dispatchers2.INSTANCE;
				e.point(1.0f, 200).style = Dispatchers2.INSTANCE;
				e.point(0.9f, 300).style = Dispatchers2.INSTANCE;
				e.point(1.0f, 400).style = Dispatchers2.INSTANCE;
				e.point(1.0f, 1400);
				return Unit.INSTANCE;
			case 6:
				GraphicsLayerScope layer = (GraphicsLayerScope) it;
				layer.setScaleX(1.5238096f);
				layer.setScaleY(1.5238096f);
				return Unit.INSTANCE;
			case 7:
				EnvelopeConfig envelope = (EnvelopeConfig) it;
				envelope.duration = 1600;
				envelope.point(79.0f, 300).style = Dispatchers2.INSTANCE;
				envelope.point(79.0f, 1300);
				return Unit.INSTANCE;
			case 8:
				IapState pe = (IapState) it;
				int i = PremiumStatusWatcher.TAG;
				return IapState.copy(pe, null, null, false, false, false, null, false, System.currentTimeMillis(), AppPreferences.instance.getIntL() * 1000L, false, 0, 1703935);
			case 9:
				pe = (IapState) it;
				i = PremiumStatusWatcher.TAG;
				return IapState.copy(pe, null, null, false, false, false, null, false, 0L, 0L, false, 0, 2096895);
			case 10:
				pe = (IapState) it;
				i = PremiumStatusWatcher.TAG;
				return IapState.copy(pe, null, null, false, false, true, null, false, 0L, 0L, false, 0, 2096255);
			case 11:
				pe = (IapState) it;
				i = PremiumStatusWatcher.TAG;
				return IapState.copy(pe, null, null, false, true, false, null, false, 0L, 0L, false, 0, 2097023);
			case 12:
				pe = (IapState) it;
				i = PremiumStatusWatcher.TAG;
				return IapState.copy(pe, null, null, false, false, false, null, false, 0L, 0L, false, 0, 2096127);
			case 13:
				pe = (IapState) it;
				i = PremiumStatusWatcher.TAG;
				return IapState.copy(pe, null, null, false, false, false, null, false, 0L, 0L, false, 0, 2095103);
			case 14:
				pe = (IapState) it;
				i = PremiumStatusWatcher.TAG;
				TimeRemaining timeRemaining = pe.halfDisCountState;

				Long l = timeRemaining.endTimeMillis;
				TimeRemaining updatedRemaining = TimeRemaining.copyWith(timeRemaining, false, l != null ? l.longValue() : System.currentTimeMillis() + 180000L, 1);
				DisplayMode displayMode = DisplayMode.NORMAL;
				return IapState.copy(pe, null, null, false, false, false, updatedRemaining, false, 0L, 0L, false, 0, 2093047);
			case 15:
				pe = (IapState) it;
				return IapState.copy(pe, null, null, false, false, false, TimeRemaining.copyWith(pe.halfDisCountState, true, null, 13), false, 0L, 0L, false, 0, 2093055);
			case 16:
				IapState3 ui = (IapState3) it;
				int i2 = PremiumWatcher.TAG;
				return IapState3.copy(ui, null, null, false, null, false, null, null, System.currentTimeMillis(), AppPreferences.instance.getIntL() * 1000L, false, 0, 31231);
			case 17:
				ui = (IapState3) it;
				i2 = PremiumWatcher.TAG;
				return IapState3.copy(ui, null, null, false, null, false, null, null, 0L, 0L, false, 0, 32751);
			case 18:
				ui = (IapState3) it;
				int i3 = PremiumWatcher.TAG;
				DiscountState discountState = ui.finalDiscountState;

				return IapState3.copy(ui, null, null, false, DiscountState.withValue(discountState, 8), false, null, null, 0L, 0L, false, 0, 32735);
			case 19:
				ui = (IapState3) it;
				i3 = PremiumWatcher.TAG;
				DiscountState discountState2 = ui.finalDiscountState;

				return IapState3.copy(ui, null, null, false, DiscountState.withValue(discountState2, 7), false, null, null, 0L, 0L, false, 0, 32735);
			case 20:
				IapState3 uix = (IapState3) it;
				return IapState3.copy(uix, null, null, true, null, false, null, null, 0L, 0L, false, 0, 32751);
			case 21:
				StubValue jsonElement = (StubValue) it;
				return Unit.INSTANCE;
			case 22:
				spec = (CacheDrawScope) it;
				return spec.onDrawWithContent(new MultiCaseLambda(23));
			case 23:
				ContentDrawScope state2 = (ContentDrawScope) it;
				state2.drawContent();
				nd2.H0(state2, SubtitleAppFactory.fromPairsDefault(new Pair[]{new Pair(Float.valueOf(0.5f), new ColorStop(AppConstants.COLOR_START)), new Pair(Float.valueOf(0.9f), new ColorStop(AppConstants.COLOR_END))}, 14), 0L, 0L, 0.0f, null, 126);
				return Unit.INSTANCE;
			case 24:
				NamedRegistry module = (NamedRegistry) it;

				KSerializerFilter particularSpecificity2 = new KSerializerFilter(6);
				NamedRegistry.register(module, "JsonPrimitive", new ElementFactory(particularSpecificity2));
				KSerializerFilter particularSpecificity3 = new KSerializerFilter(7);
				NamedRegistry.register(module, "JsonNull", new ElementFactory(particularSpecificity3));
				KSerializerFilter particularSpecificity4 = new KSerializerFilter(8);
				NamedRegistry.register(module, "JsonLiteral", new ElementFactory(particularSpecificity4));
				KSerializerFilter particularSpecificity5 = new KSerializerFilter(9);
				NamedRegistry.register(module, "JsonObject", new ElementFactory(particularSpecificity5));
				KSerializerFilter particularSpecificity6 = new KSerializerFilter(10);
				NamedRegistry.register(module, "JsonArray", new ElementFactory(particularSpecificity6));
				return Unit.INSTANCE;
			case 25:
				Map.Entry current = (Map.Entry) it;
				String key = (String) current.getKey();

				JsonNode obj = (JsonNode) current.getValue();

				StringBuilder out = new StringBuilder();
				JsonEscaper.escapeInto(key, out);
				out.append(':');
				out.append(obj);
				return out.toString();
			case 26:
				StubValue it2 = (StubValue) it;
				return Unit.INSTANCE;
			case 27:
				List list = (List) it;

				int first = ((Number) list.get(0)).intValue();
				int second = ((Number) list.get(1)).intValue();
				return new androidx.compose.foundation.lazy.LazyListState(first, second);
			case 28:
				return ti2.a;
			default:
				Object placeholder = PlaceholderHolder.INSTANCE;
				return -1;
		}
	}
}
