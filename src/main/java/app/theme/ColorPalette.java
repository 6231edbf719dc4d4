package app.theme;

import java.util.List;

import r1.p0;
import r1.v_2;

import app.ui.util2.p_2;

/**
 * Holds named colors as packed long values, plus a list of eleven more wrapped in v_2. All of them
 * are set once when the class loads.
 */
public abstract class ColorPalette {

    public static final long lightGrayColor;
    public static final long darkGreenColor;
    public static final long amberColor;
    public static final long blueColor;
    public static final long greenColor;

    public static final List<v_2> palette;

    static {
        // Only five of the conversions in this block are kept in fields, and the other results are
        // discarded. Keep each assignment on its own call, because moving one shifts which value
        // that field receives.
        p0.d(4278198056L);
        p0.d(4278203716L);
        p0.d(4278209889L);
        p0.d(4278216576L);
        p0.d(4284339708L);
        p0.d(4290308863L);
        p0.d(4279050002L);
        p0.d(4280431910L);
        p0.d(4281944892L);
        p0.d(4283392850L);
        p0.d(4290235576L);
        p0.d(4292077779L);
        p0.d(4279901210L);
        p0.d(4281282862L);
        p0.d(4293059550L);
        // PlatformTheme's default constructor reads greenColor and blueColor, so this block runs
        // before that constructor can finish.
        lightGrayColor = p0.d(4293980652L);
        p0.d(4294704631L);
        p0.d(4280293915L);
        p0.d(4281741104L);
        p0.d(4293713888L);
        p0.d(4294635247L);
        p0.d(4294769916L);
        p0.d(4278198539L);
        p0.d(4278204697L);
        p0.d(4278211111L);
        p0.d(4278218038L);
        p0.d(4279165820L);
        p0.d(4284153757L);
        p0.d(4282468673L);
        p0.d(4285692273L);
        p0.d(4287337354L);
        p0.d(4290890175L);
        p0.d(4292732379L);
        p0.d(4281863424L);
        p0.d(4284160512L);
        p0.d(4286654464L);
        p0.d(4288823062L);
        p0.d(4294948251L);
        p0.d(4294958031L);
        p0.d(4281729084L);
        p0.d(4283828829L);
        p0.d(4285540214L);
        p0.d(4287316367L);
        p0.d(4294945278L);
        p0.d(4294956794L);
        p0.d(4283253836L);
        p0.d(4286542972L);
        p0.d(4288253334L);
        p0.d(4291871692L);
        p0.d(4293779176L);
        p0.d(4282449922L);
        p0.d(4285071365L);
        p0.d(4287823882L);
        p0.d(4290386458L);
        p0.d(4294948011L);
        p0.d(4294957782L);
        p0.d(4278198054L);
        p0.d(4278335039L);
        p0.d(4280372566L);
        p0.d(4282017135L);
        p0.d(4288859865L);
        p0.d(4290702070L);
        p0.d(4292559927L);
        darkGreenColor = p0.d(4279213400L);
        amberColor = p0.d(4294226944L);
        p0.d(4282549748L);
        blueColor = p0.d(4278238203L);
        greenColor = p0.d(4280861765L);
        // The list holds exactly eleven entries in this fixed order, so any index into it must
        // stay within 0 to 10.
        palette = p_2.a0(new v_2[]{
                new v_2(p0.d(4278228390L)),
                new v_2(p0.d(4289415357L)),
                new v_2(p0.d(4290910554L)),
                new v_2(p0.d(4283575720L)),
                new v_2(p0.d(4278209857L)),
                new v_2(p0.d(4284236089L)),
                new v_2(p0.d(4278618065L)),
                new v_2(p0.d(4278225532L)),
                new v_2(p0.d(4293946368L)),
                new v_2(p0.d(4278212252L)),
                new v_2(p0.d(4286324643L))
        });
    }

    // The four tokens below were lost from the block above; they take the app's colour resources
    // (values/colors.xml): the light background, the text colour on it, and two greys for the dimmed
    // sign-in marks of the dark theme.
    public static final long accentColor = p0.d(0xFFF5F5F5L); // app_background_color
    public static final long warmColor = p0.d(0xFF1B1B1FL); // system_on_background_light
    public static final long greyColor = p0.d(0xFF9E9E9EL); // app_theme_gray
    public static final long mutedColor = p0.d(0xFF607D8BL); // color1
    // The privacy page's notification icon tint (ComposeScreenLambda), the app's notification highlight colour.
    public static final long iconTint = p0.d(0xFFFF9800L); // notification_message_high_light
    // The expense amounts' colour (the calendar day card's outlay line), the app's amount_outlay resource.
    public static final long expenseColor = p0.d(0xFFC62828L); // amount_outlay

}
