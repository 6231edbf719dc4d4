/*
 * Composable entry that builds two state objects from the given settings: a SettingsScreenState
 * from the whole SettingPreferences and a SettingsStateHolder from its favor model. It provides
 * both to content through the two CompositionLocals declared here. Each object is reused from
 * composer.G and rebuilt only when composer.f returns true for its key or composer.G returns
 * l_2.a.
 */
package app.settings5;

import app.backup.ComposeRenderer;
import app.bill.ui.SlotLambda;
import app.routes.RouteValueFactory;
import app.settings2.FavorModel;
import app.settings2.SettingPreferences;

import ei.Intrinsics;

import app.state.e1_2;
import app.state.f1_2;
import app.state.l_2;
import app.state.o_2;
import app.state.p_2;
import app.state.q0;
import app.state.x_2;

/**
 * 设置相关的 CompositionLocal 及其提供者组合函数
 */
public abstract class SettingsScreenKt {
    /** 提供 SettingsStateHolder 的 CompositionLocal */
    public static final x_2 localSettingsHolder = new x_2(new RouteValueFactory(14), q0.f);
    /** 提供 SettingsScreenState 的 CompositionLocal */
    public static final x_2 localSettingsUpdate = new x_2(new RouteValueFactory(15), q0.f);

    /**
     * 设置界面的主组合函数
     *
     * 该函数作为设置相关界面的上下文提供者，通过 CompositionLocal 向下传递设置状态容器
     *
     * @param settings 当前的设置数据
     * @param content 被包裹的设置项内容
     * @param composer 当前的 Composer
     * @param i 标识参数变化的位掩码
     */
    public static final void SettingsScreen(SettingPreferences settings, f1.a_2 content, app.state.Composer composer, int i) {
        Intrinsics.g((Object) settings, "settings");
        composer.T(902909753);
        int dirty = i;
        // Each parameter takes two bits: settings sits in mask 6 and gets 4 or 2 from composer.h,
        // and content sits in mask 48 and gets 32 or 16. The test below asks for 2 and 16 with bit
        // 0 clear, for example dirty = 18.
        if ((i & 6) == 0) {
            dirty |= composer.h(settings) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.R(-1345953203);
            boolean changed = composer.f(settings);
            Object cached = composer.G();
            q0 empty = l_2.a;
            if (changed || cached == empty) {
                cached = new SettingsScreenState(settings);
                composer.b0(cached);
            }
            SettingsScreenState settingsScreenState = (SettingsScreenState) cached;
            composer.p(false);
            composer.R(-1345950630);
            FavorModel favorModel = settings.favor;
            boolean changed2 = composer.f(favorModel);
            Object cached2 = composer.G();
            if (changed2 || cached2 == empty) {
                cached2 = new SettingsStateHolder(favorModel);
                composer.b0(cached2);
            }
            SettingsStateHolder settingsStateHolder = (SettingsStateHolder) cached2;
            composer.p(false);
            // Both locals are supplied in one p_2.b call around content, which is wrapped in
            // SlotLambda(6, content).
            p_2.b(new e1_2[]{localSettingsUpdate.a(settingsScreenState), localSettingsHolder.a(settingsStateHolder)}, f1.b_2.e(-869813255, new SlotLambda(6, content), composer), composer, 56);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The scope receives the caller's original mask i, not dirty, together with settings
            // and content.
            scope.d = new ComposeRenderer(i, 2, settings, content);
        }
    }
}
