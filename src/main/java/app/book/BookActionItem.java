/*
 * Defines the book actions, each pairing a label id from StringIds with an icon, all created once
 * in the static initializer. Most icons come from helper getters. The category and chart icons are
 * drawn here from path commands only when the shared static caches UiHelpers.cachedCategoryIcon
 * and CommonUtils.cachedShowChartIcon are null, and each result is written back for later readers.
 * The single-item fields and the actions list share the same nine instances.
 */
package app.book;

import app.errmap.ActionIcons;
import app.ui.UiUtils;
import app.ui.compose.ComposeHelpers;
import app.ui.util.UiHelpers;
import app.ui.util2.CommonUtils;
import app.ui.util2.ComposeUtilsKt;
import app.ui.util2.CollectionsKt;
import graphics.ColorConstants;
import graphics.SolidBrush;
import java.util.List;
import ui.state.HashUtilsKt;
import vectorpath.PathBuilder;

public final class BookActionItem {
    /**
     * Nine items in display order: modify, switch to current, category, report, export, delete
     * bills, hide, show, delete. Export comes before delete bills here although it is created
     * after it.
     */
    public static final List actions;
    public static final BookActionItem categoryItem;
    public static final BookActionItem deleteBillsItem;
    public static final BookActionItem deleteItem;
    public static final BookActionItem exportItem;
    public static final BookActionItem hideItem;

    public static final BookActionItem modifyItem;
    public static final BookActionItem reportItem;
    public static final BookActionItem showItem;

    public static final BookActionItem switchCurrentItem;
    /**
     * Label id; every item built here takes it from a StringIds constant.
     */
    public final int labelRes;
    public final x1.f_2 icon;

    public BookActionItem(int labelRes, x1.f_2 icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }

    static {
        BookActionItem modify = new BookActionItem(StringIds.book_modify, CommonUtils.editIcon());
        modifyItem = modify;
        BookActionItem switchCurrent = new BookActionItem(StringIds.book_switch_to_current, UiUtils.getOutlinedCached());
        switchCurrentItem = switchCurrent;
        int categoryLabel = StringIds.book_category_management;
        vector.ImageVector categoryIcon = UiHelpers.cachedCategoryIcon;
        // On a cache hit the icon another class already built is reused and the path code below is
        // skipped.
        if (categoryIcon == null) {
            vector.ImageVectorBuilder categoryBuilder = new vector.ImageVectorBuilder("Outlined.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = vector.VectorConstants.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorConstants.black);
            PathBuilder pathBuilder = new PathBuilder();
            // Outer triangle: from (12,2) the relative step (-5.5,9) reaches (6.5,11), eleven
            // units right gives (17.5,11), then the path returns to the apex.
            pathBuilder.moveTo(12.0f, 2.0f);
            pathBuilder.lineToRelative(-5.5f, 9.0f);
            pathBuilder.horizontalLineToRelative(11.0f);
            pathBuilder.lineTo(12.0f, 2.0f);
            pathBuilder.close();
            // Smaller triangle nested inside, with corners (12,5.84), (13.93,9) and (10.06,9).
            pathBuilder.moveTo(12.0f, 5.84f);
            pathBuilder.lineTo(13.93f, 9.0f);
            pathBuilder.horizontalLineToRelative(-3.87f);
            pathBuilder.lineTo(12.0f, 5.84f);
            pathBuilder.close();
            // Circle of radius 4.5 centred at (17.5,17.5), drawn as four curves from its top point
            // (17.5,13); the next block nests a radius 2.5 circle inside it.
            pathBuilder.moveTo(17.5f, 13.0f);
            pathBuilder.curveToRelative(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
            pathBuilder.reflectiveCurveToRelative(2.01f, 4.5f, 4.5f, 4.5f);
            pathBuilder.reflectiveCurveToRelative(4.5f, -2.01f, 4.5f, -4.5f);
            pathBuilder.reflectiveCurveToRelative(-2.01f, -4.5f, -4.5f, -4.5f);
            pathBuilder.close();
            pathBuilder.moveTo(17.5f, 20.0f);
            pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
            pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
            pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
            pathBuilder.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
            pathBuilder.close();
            // Square outline from (3,21.5) right to (11,21.5), up to (11,13.5), left to (3,13.5)
            // and back down.
            pathBuilder.moveTo(3.0f, 21.5f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.lineTo(3.0f, 13.5f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.close();
            HashUtilsKt.traceCorner(pathBuilder, 5.0f, 15.5f, 4.0f, 4.0f);
            // From (5,19.5) the four-unit step up returns to (5,15.5), the point passed to
            // traceCorner, closing the inner shape.
            pathBuilder.lineTo(5.0f, 19.5f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.close();
            vector.ImageVectorBuilder.addPath(categoryBuilder, pathBuilder.nodes, fill);
            categoryIcon = categoryBuilder.build();
            UiHelpers.cachedCategoryIcon = categoryIcon;
        }
        BookActionItem category = new BookActionItem(categoryLabel, categoryIcon);
        categoryItem = category;
        int reportLabel = StringIds.book_reporter;
        vector.ImageVector chartIcon = CommonUtils.cachedShowChartIcon;
        if (chartIcon == null) {
            // Same cache-or-build pattern with CommonUtils.cachedShowChartIcon; the arguments
            // match the category builder except the boolean, which is true here.
            vector.ImageVectorBuilder chartBuilder = new vector.ImageVectorBuilder("AutoMirrored.Outlined.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = vector.VectorConstants.defaultFillType;
            SolidBrush chartFill = new SolidBrush(ColorConstants.black);
            PathBuilder chartPath = new PathBuilder();
            // Closed zigzag band: (3.5,18.49) to (9.5,12.48) to (13.5,16.48) to (22,6.92), then
            // back through (20.59,5.51), (13.5,13.48), (9.5,9.48) and (2,16.99) to the start.
            chartPath.moveTo(3.5f, 18.49f);
            chartPath.lineToRelative(6.0f, -6.01f);
            chartPath.lineToRelative(4.0f, 4.0f);
            chartPath.lineTo(22.0f, 6.92f);
            chartPath.lineToRelative(-1.41f, -1.41f);
            chartPath.lineToRelative(-7.09f, 7.97f);
            chartPath.lineToRelative(-4.0f, -4.0f);
            chartPath.lineTo(2.0f, 16.99f);
            chartPath.lineToRelative(1.5f, 1.5f);
            chartPath.close();
            vector.ImageVectorBuilder.addPath(chartBuilder, chartPath.nodes, chartFill);
            chartIcon = chartBuilder.build();
            CommonUtils.cachedShowChartIcon = chartIcon;
        }
        BookActionItem report = new BookActionItem(reportLabel, chartIcon);
        reportItem = report;
        BookActionItem deleteBills = new BookActionItem(StringIds.book_delete_bills, UiHelpers.getDeleteForeverIcon());
        deleteBillsItem = deleteBills;
        BookActionItem hide = new BookActionItem(StringIds.book_hide, ComposeHelpers.getOutlinedVisibilityOffIcon());
        hideItem = hide;
        BookActionItem show = new BookActionItem(StringIds.book_show, ComposeUtilsKt.getVisibilityIcon());
        showItem = show;
        BookActionItem delete = new BookActionItem(StringIds.book_delete, ActionIcons.getDeleteIcon());
        deleteItem = delete;
        BookActionItem export = new BookActionItem(StringIds.book_export, ActionIcons.getOutputIcon());
        exportItem = export;
        actions = CollectionsKt.listOf(new BookActionItem[]{modify, switchCurrent, category, report, export, deleteBills, hide, show, delete});
    }
}
