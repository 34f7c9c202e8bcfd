package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AppSettings2 extends BaseSettings
{
    public static final KProperty [] propertyRefs;
    
    public static final AppSettings2 instance;
    
    public static final BooleanKey cacheEnabledFlag;
    
    public static final BooleanKey cacheVisibleFlag;
    
    public static final BooleanKey defaultValueHolder;
    
    public static final ValueKey loggerHandle;
    
    public static final BooleanKey lockFlag;
    
    public static final BooleanKey secondaryLockFlag;
    
    public static final ComponentRegistry groupNameSetting;
    
    public static final ComponentRegistry pageSizeSetting;
    
    public static final ComponentRegistry pageCountSetting;
    
    public static final ComponentRegistry retryCountSetting;
    
    public static final BooleanKey enabledFlag;
    
    public static final ComponentRegistry settingsSetting;
    
    public static final BooleanKey timeoutFlag;
    
    public static final ComponentRegistry hostSetting;
    
    public static final BooleanKey verboseFlag;
    
    public static final ComponentRegistry titleSetting;
    
    public static final ComponentRegistry subtitleSetting;
    
    public static final ComponentRegistry localeSetting;
    
    public static final ComponentRegistry themeSetting;
    
    public static final ComponentRegistry fontSetting;
    
    public static final ComponentRegistry borderSetting;
    
    public static final ComponentRegistry colorSetting;
    
    public static final ComponentRegistry widthSetting;
    
    public static final ComponentRegistry heightSetting;
    
    public static final ComponentRegistry opacitySetting;
    
    public static final ComponentRegistry shadowSetting;
    
    public static final ComponentRegistry pathSetting;
    
    public static final ComponentRegistry ownerSetting;
    
    public static final ComponentRegistry iconSetting;
    
    public static final ComponentRegistry minLimitSetting;
    
    public static final ComponentRegistry maxLimitSetting;
    
    public static final ComponentRegistry defaultLimitSetting;
    
    public static final ComponentRegistry labelSetting;
    
    static
    {
        // Property references for the delegated settings; indices match the settings created below.
        propertyRefs = new KProperty [] {
            new MutablePropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0),
            new PropertyReference1Impl(AppSettings2.class, Strings.decodeText("", ""), Strings.decodeText("", ""), 0)
        };
        
        instance = new AppSettings2();
        
        KProperty metadata;
        String paramString;
        
        cacheEnabledFlag = PreferenceStore2.createBooleanKey(instance,Strings.decodeText("", ""),false,0x4);
        cacheVisibleFlag = PreferenceStore2.createBooleanKey(instance,Strings.decodeText("", ""),false,0x4);
        
        paramString = Strings.decodeText("", "");
        defaultValueHolder = new BooleanKey(paramString,false,false);
        
        paramString = Strings.decodeText("", "");
        loggerHandle = PreferenceStore2.createFloatKey(instance,paramString);
        
        lockFlag = PreferenceStore2.createBooleanKey(instance,Strings.decodeText("", ""),true,0x4);
        secondaryLockFlag = PreferenceStore2.createBooleanKey(instance,Strings.decodeText("", ""),true,0x4);
        
        ComponentRegistry groupNameSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[6];
        metadata.getName();
        groupNameSetting = groupNameSetting2;
        
        ComponentRegistry pageSizeSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[7];
        metadata.getName();
        pageSizeSetting = pageSizeSetting2;
        
        ComponentRegistry pageCountSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[8];
        metadata.getName();
        pageCountSetting = pageCountSetting2;
        
        ComponentRegistry retryCountSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[9];
        metadata.getName();
        retryCountSetting = retryCountSetting2;
        
        paramString = Strings.decodeText("", "");
        enabledFlag = PreferenceStore2.createBooleanKey(instance,paramString,false,0x4);
        
        ComponentRegistry settingsSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[11];
        metadata.getName();
        settingsSetting = settingsSetting2;
        
        paramString = Strings.decodeText("", "");
        timeoutFlag = PreferenceStore2.createBooleanKey(instance,paramString,false,0x4);
        
        ComponentRegistry hostSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[13];
        metadata.getName();
        hostSetting = hostSetting2;
        
        paramString = Strings.decodeText("", "");
        verboseFlag = PreferenceStore2.createBooleanKey(instance,paramString,false,0x4);
        
        ComponentRegistry titleSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.TRUE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[15];
        metadata.getName();
        titleSetting = titleSetting2;
        
        ComponentRegistry subtitleSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.TRUE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[16];
        metadata.getName();
        subtitleSetting = subtitleSetting2;
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.TRUE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[17];
        metadata.getName();
        
        ComponentRegistry localeSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[18];
        metadata.getName();
        localeSetting = localeSetting2;
        
        ComponentRegistry themeSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[19];
        metadata.getName();
        themeSetting = themeSetting2;
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.TRUE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[20];
        metadata.getName();
        
        ComponentRegistry fontSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[21];
        metadata.getName();
        fontSetting = fontSetting2;
        
        ComponentRegistry borderSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(0),IntConverter.INSTANCE);
        metadata = propertyRefs[22];
        metadata.getName();
        borderSetting = borderSetting2;
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(0),IntConverter.INSTANCE);
        metadata = propertyRefs[23];
        metadata.getName();
        
        ComponentRegistry colorSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[24];
        metadata.getName();
        colorSetting = colorSetting2;
        
        ComponentRegistry widthSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.TRUE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[25];
        metadata.getName();
        widthSetting = widthSetting2;
        
        ComponentRegistry heightSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(0),IntConverter.INSTANCE);
        metadata = propertyRefs[26];
        metadata.getName();
        heightSetting = heightSetting2;
        
        ComponentRegistry opacitySetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[27];
        metadata.getName();
        opacitySetting = opacitySetting2;
        
        ComponentRegistry shadowSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.TRUE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[28];
        metadata.getName();
        shadowSetting = shadowSetting2;
        
        ComponentRegistry pathSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[29];
        metadata.getName();
        pathSetting = pathSetting2;
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Boolean.FALSE,BooleanConverter.INSTANCE);
        metadata = propertyRefs[30];
        metadata.getName();
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(0),IntConverter.INSTANCE);
        metadata = propertyRefs[31];
        metadata.getName();
        
        ComponentRegistry ownerSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),"",StringConverter.STRING_KEY_REF);
        metadata = propertyRefs[32];
        metadata.getName();
        ownerSetting = ownerSetting2;
        
        ComponentRegistry iconSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),"",StringConverter.STRING_KEY_REF);
        metadata = propertyRefs[33];
        metadata.getName();
        iconSetting = iconSetting2;
        
        ComponentRegistry minLimitSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(-1),IntConverter.INSTANCE);
        metadata = propertyRefs[34];
        metadata.getName();
        minLimitSetting = minLimitSetting2;
        
        ComponentRegistry maxLimitSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(-1),IntConverter.INSTANCE);
        metadata = propertyRefs[35];
        metadata.getName();
        maxLimitSetting = maxLimitSetting2;
        
        ComponentRegistry defaultLimitSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(-1),IntConverter.INSTANCE);
        metadata = propertyRefs[36];
        metadata.getName();
        defaultLimitSetting = defaultLimitSetting2;
        
        ComponentRegistry labelSetting2 = AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),"",StringConverter.STRING_KEY_REF);
        metadata = propertyRefs[37];
        metadata.getName();
        labelSetting = labelSetting2;
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(-2),IntConverter.INSTANCE);
        metadata = propertyRefs[38];
        metadata.getName();
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(-2),IntConverter.INSTANCE);
        metadata = propertyRefs[39];
        metadata.getName();
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(-2),IntConverter.INSTANCE);
        metadata = propertyRefs[40];
        metadata.getName();
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(-2),IntConverter.INSTANCE);
        metadata = propertyRefs[41];
        metadata.getName();
        
        AppUtils.createLazyProperty(instance,Strings.decodeText("", ""),Integer.valueOf(-2),IntConverter.INSTANCE);
        metadata = propertyRefs[42];
        metadata.getName();
    }
    
    @Override
    public final String getDisplayName()
    {
        return Strings.decodeText("", "");
    }
    
    public final boolean isEnabled()
    {
        KProperty metadata = propertyRefs[10];
        return (Boolean)enabledFlag.getValue(this,metadata);
    }
    
    public final Flow2 getSettings()
    {
        KProperty propertyReference = propertyRefs[11];
        return settingsSetting.getLazyValue(this,propertyReference);
    }
}
