/*
 * Supplies four small composable bodies for a repair job, one per kind value. Kind 0 shows a
 * delivery label with the product name, and kind 1 shows a phone icon described with the
 * customer's phone. Kind 2 shows a screen-lock label with the job number, and every other kind
 * shows an update label with the job number. Each body reads only the stored job, and each returns
 * Unit whether it drew or skipped.
 */
package app.ui;

import com.jaldevex.core.model.RepairJob;

import app.ui.Composer;
import androidx.compose.ui.Modifier;
import graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import graphics.Colors;
import app.layout.PathBuilders;
import app.lock.CallIcons;
import t0.IconKt;
import t0.TextKt;
import app.vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepairJobActions implements Function2 {
    public final RepairJob job;
    public final int kind;

    public RepairJobActions(RepairJob repairJob, int i) {
        this.kind = i;
        this.job = repairJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unit and the job are read once before the switch and shared by all branches.
        Unit unit = Unit.INSTANCE;
        RepairJob repairJob = this.job;
        switch (this.kind) {
            case 0:
                Composer twoColor = (Composer) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and the composer may
                // skip. Flags of 2 give 2 & 3 = 2 and can skip, while flags of 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !twoColor.getSkipping()) {
                    TextKt.Text("Deliver " + repairJob.productName, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, twoColor, 0, 0, 131070);
                } else {
                    twoColor.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer twoColor2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !twoColor2.getSkipping()) {
                    // The call icon is built once and cached.
                    ImageVector imageVector = CallIcons.callIcon;
                    // The static field is read first. Only when it is still null is the path
                    // assembled, built and stored back, so the vector is created by the first call
                    // that reaches here.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Call", false);
                        int i = VectorDefaults.tint;
                        // The shape is filled with a solid black brush and added as a single path.
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder moveTo = PathBuilders.moveTo(20.01f, 15.38f);
                        moveTo.curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        moveTo.curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        moveTo.lineToRelative(-1.57f, 1.97f);
                        moveTo.curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        moveTo.lineToRelative(1.95f, -1.66f);
                        moveTo.curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        moveTo.curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        moveTo.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        moveTo.horizontalLineTo(4.19f);
                        moveTo.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        moveTo.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        moveTo.curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        moveTo.verticalLineToRelative(-3.45f);
                        moveTo.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        // close() ends the outline before the nodes are added, so the shape forms
                        // one closed contour.
                        moveTo.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, moveTo.getNodes(), solidColor);
                        imageVector = imageVectorBuilder.build();
                        CallIcons.callIcon = imageVector;
                    }
                    // The content description joins "Call " with the customer phone, so a phone of
                    // "555" gives "Call 555".
                    IconKt.icon(imageVector, "Call " + repairJob.customerPhone, (Modifier) null, 0L, twoColor2, 0, 12);
                } else {
                    twoColor2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer twoColor3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !twoColor3.getSkipping()) {
                    TextKt.Text("Screen lock for " + repairJob.jobNumber, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, twoColor3, 0, 0, 131070);
                } else {
                    twoColor3.skipToGroupEnd();
                }
                return unit;
            // Any kind outside 0 to 2, including negative ones, falls through to this update
            // label.
            default:
                Composer twoColor4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !twoColor4.getSkipping()) {
                    TextKt.Text("Update " + repairJob.jobNumber, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, twoColor4, 0, 0, 131070);
                } else {
                    twoColor4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
