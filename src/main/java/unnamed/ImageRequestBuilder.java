package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.Headers;

public final class ImageRequestBuilder {

    public final Context context;

    public ImageRequestDefaults defaults;

    public Object data;

    public ImageTarget target;

    public GestureCallback listener;

    public ImagePrecision precision;

    public final List transformations;

    public final Headers.Builder headers;

    public final LinkedHashMap parameters;

    public final boolean allowHardware;

    public final boolean allowInexactSize;

    public OrderedMapHolder parametersState;

    public ImageSizeResolver sizeResolver;

    public ImageScale scale;

    public LifecycleHandle lifecycle;

    public ImageSizeResolver defaultSizeResolver;

    public ImageScale defaultScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = ImageDefaults.DEFAULT_OPTIONS;
        this.data = null;
        this.target = null;
        this.listener = null;
        this.precision = null;
        this.transformations = EmptyItemList.INSTANCE;
        this.headers = null;
        this.parameters = null;
        this.allowHardware = true;
        this.allowInexactSize = true;
        this.parametersState = null;
        this.sizeResolver = null;
        this.scale = null;
        this.lifecycle = null;
        this.defaultSizeResolver = null;
        this.defaultScale = null;
    }

    public ImageRequestBuilder(ImageLoadRequest request, Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.data = request.data;
        this.target = request.target;
        this.listener = request.listener;
        DefinedOptions z = request.definedOptions;
        this.precision = z.precision;
        this.transformations = request.transformations;
        this.headers = request.headers.newBuilder();
        this.parameters = MapFactory.toLinkedMap(request.tags.map);
        this.allowHardware = request.allowHardware;
        this.allowInexactSize = request.allowInexactSize;
        ParameterMap requestParameters = request.parameters;
        this.parametersState = new OrderedMapHolder(requestParameters);
        this.sizeResolver = z.sizeResolver;
        this.scale = z.scale;
        if (request.context == context) {
            this.lifecycle = request.lifecycle;
            this.defaultSizeResolver = request.sizeResolver;
            this.defaultScale = request.scale;
        } else {
            this.lifecycle = null;
            this.defaultSizeResolver = null;
            this.defaultScale = null;
        }
    }

    public static void setParameter(ImageRequestBuilder builder, String key, Number value) {
        String cacheKey = value.toString();
        OrderedMapHolder holder = builder.parametersState;
        if (holder == null) {
            holder = new OrderedMapHolder(0);
            builder.parametersState = holder;
        }
        holder.map.put(key, new ParameterEntry(value, cacheKey));
    }

    public final void reset() {
        this.lifecycle = null;
        this.defaultSizeResolver = null;
        this.defaultScale = null;
    }

    public final ImageLoadRequest build() {
        Object requestData = this.data;
        if (requestData == null) {
            requestData = MiscHelper.noData;
        }
        ImageTarget target2 = this.target;
        GestureCallback listener2 = this.listener;
        ImageRequestDefaults defaults2 = this.defaults;
        Bitmap.Config bitmapConfig = defaults2.bitmapConfig;
        ImagePrecision precision2 = this.precision;
        if (precision2 == null) {
            precision2 = defaults2.precision;
        }
        TransitionFactory transitionFactory = defaults2.transitionFactory;
        Headers.Builder builder = this.headers;
        Headers requestHeaders;
        if (builder != null) {
            requestHeaders = builder.build();
        } else {
            requestHeaders = null;
        }
        if (requestHeaders == null) {
            requestHeaders = ImageUtils.EMPTY_HEADERS;
        } else {
            Bitmap.Config[] configArr = ImageUtils.ALLOWED_CONFIGS;
        }
        LinkedHashMap linkedHashMap = this.parameters;
        TagMap tags = null;
        if (linkedHashMap != null) {
            tags = new TagMap(AppHelpers.toImmutableMap(linkedHashMap));
        }
        TagMap resolvedTags = tags == null ? TagMap.EMPTY : tags;
        boolean allowConfigFallback = this.defaults.allowConfigFallback;
        ImageRequestDefaults defaults3 = this.defaults;
        CacheMode memoryCachePolicy = defaults3.memoryCachePolicy;
        CacheMode diskCachePolicy = defaults3.diskCachePolicy;
        CacheMode networkCachePolicy = defaults3.networkCachePolicy;
        TaskDispatcher dispatcher = defaults3.dispatcher;
        TaskDispatcher fetchDispatcher = defaults3.fetchDispatcher;
        TaskDispatcher decodeDispatcher = defaults3.decodeDispatcher;
        TaskDispatcher transformDispatcher = defaults3.transformDispatcher;
        LifecycleHandle lifecycle2 = this.lifecycle;
        Context context2 = this.context;
        if (lifecycle2 == null) {
            ImageTarget currentTarget = this.target;
            Context context3 = context2;
            if (currentTarget instanceof ViewImageTarget) {
                context3 = ((ViewImageTarget) currentTarget).view.getContext();
            }
            while (true) {
                if (context3 instanceof LifecycleSource) {
                    lifecycle2 = ((LifecycleSource) context3).getLifecycle();
                    break;
                } else if (context3 instanceof ContextWrapper) {
                    context3 = ((ContextWrapper) context3).getBaseContext();
                } else {
                    lifecycle2 = null;
                    break;
                }
            }
            if (lifecycle2 == null) {
                lifecycle2 = DefaultLifecycle.INSTANCE;
            }
        }
        ImageSizeResolver resolvedSizeResolver = this.sizeResolver;
        resolve: {
            if (resolvedSizeResolver == null) {
                resolvedSizeResolver = this.defaultSizeResolver;
                if (resolvedSizeResolver == null) {
                    ImageTarget currentTarget = this.target;
                    if (currentTarget instanceof ViewImageTarget) {
                        ImageView view = ((ViewImageTarget) currentTarget).view;
                        if (view != null) {
                            ImageView.ScaleType scaleType = view.getScaleType();
                            if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                                ImageSize size = ImageSize.DEFAULT;
                                resolvedSizeResolver = new FixedSizeResolver();
                                break resolve;
                            }
                        }
                        resolvedSizeResolver = new ViewBoundSizeResolver(view);
                    } else {
                        resolvedSizeResolver = new ScreenSizeResolver(context2);
                    }
                }
            }
        }
        ImageScale resolvedScale = this.scale;
        if (resolvedScale == null) {
            resolvedScale = this.defaultScale;
            if (resolvedScale == null) {
                ImageSizeResolver currentResolver = this.sizeResolver;
                ViewBoundSizeResolver viewResolver = currentResolver instanceof ViewBoundSizeResolver ? (ViewBoundSizeResolver) currentResolver : null;
                View scaleView;
                if (viewResolver == null || (scaleView = viewResolver.view) == null) {
                    ImageTarget currentTarget = this.target;
                    ViewImageTarget viewTarget = currentTarget instanceof ViewImageTarget ? (ViewImageTarget) currentTarget : null;
                    scaleView = viewTarget != null ? viewTarget.view : null;
                }
                if (scaleView instanceof ImageView) {
                    ImageView imageView = (ImageView) scaleView;
                    Bitmap.Config[] configArr = ImageUtils.ALLOWED_CONFIGS;
                    ImageView.ScaleType scaleType = imageView.getScaleType();
                    int mapped;
                    if (scaleType == null) {
                        mapped = -1;
                    } else {
                        mapped = ScaleTypeMappings.$SwitchMap$unnamed$gr1[scaleType.ordinal()];
                    }
                    if (mapped != 1 && mapped != 2 && mapped != 3 && mapped != 4) {
                        resolvedScale = ImageScale.FILL;
                    } else {
                        resolvedScale = ImageScale.FIT;
                    }
                } else {
                    resolvedScale = ImageScale.FIT;
                }
            }
        }
        OrderedMapHolder orderedMapHolder = this.parametersState;
        ParameterMap requestParameters = null;
        if (orderedMapHolder != null) {
            requestParameters = new ParameterMap(AppHelpers.toImmutableMap(orderedMapHolder.map));
        }
        ParameterMap resolvedParameters = requestParameters == null ? ParameterMap.EMPTY : requestParameters;
        DefinedOptions definedOptions = new DefinedOptions(this.sizeResolver, this.scale, this.precision);
        ImageRequestDefaults requestDefaults = this.defaults;
        return new ImageLoadRequest(context2, requestData, target2, listener2, bitmapConfig, precision2, this.transformations, transitionFactory, requestHeaders, resolvedTags, this.allowHardware, allowConfigFallback, false, this.allowInexactSize, memoryCachePolicy, diskCachePolicy, networkCachePolicy, dispatcher, fetchDispatcher, decodeDispatcher, transformDispatcher, lifecycle2, resolvedSizeResolver, resolvedScale, resolvedParameters, definedOptions, requestDefaults);
    }
}
