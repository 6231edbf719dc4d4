package com.taltanix.android.shortcut;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ShortcutRequest;
import androidx.appcompat.widget.ShortcutInfoApi29;
import androidx.core.graphics.drawable.IconCompat;

import com.bumptech.glide.ShortcutSupport;

import e0.ShortcutApi;
import e0.ShortcutApi33;

import q7.Drawables;
import q7.Strings;

/**
 * 记一笔Shortcut
 */
public final class KeepingShortcutActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String shortLabel = getString(Strings.widget_shortcut_keeping);
        String longLabel = getString(Strings.widget_shortcut_keeping);
        // createWithResource gives IconCompat's resource type, 2, which is the case the legacy
        // branch below re-resolves and sends as an icon resource.
        IconCompat icon = IconCompat.createWithResource(
                getResources(),
                getPackageName(),
                Drawables.widget_icon_add
        );
        Intent[] intentsForShortcut = new Intent[]{
                new Intent(Intent.ACTION_VIEW, Uri.parse("taltanix://bill/keeping")),
        };
        // An empty label throws before any request is made, and the activity then never reaches
        // finish.
        if (TextUtils.isEmpty(shortLabel)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        } else if (intentsForShortcut == null || intentsForShortcut.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        } else if (ShortcutSupport.isRequestPinShortcutSupported(this)) {
            if (Build.VERSION.SDK_INT >= 26) {
                ShortcutManager manager = this.getSystemService(ShortcutManager.class);
                ShortcutApi.checkAvailable();
                ShortcutInfo.Builder shortcutBuilder = ShortcutApi.createBuilder(this)
                        .setShortLabel(shortLabel)
                        .setIntents(intentsForShortcut);
                // The platform builder needs a framework Icon, so the IconCompat is converted
                // against this context.
                ShortcutApi.setIcon(shortcutBuilder, icon.toIcon(this));
                if (!TextUtils.isEmpty(longLabel)) {
                    ShortcutApi.setLongLabel(shortcutBuilder, longLabel);
                }

                if (!TextUtils.isEmpty(null)) {
                    ShortcutApi.setDisabledMessage(shortcutBuilder);
                }

                ShortcutApi.finishBuilder(shortcutBuilder);
                // On API 29 and later the builder helper handles the long-lived setting; older
                // versions carry it as an extraLongLived entry in a PersistableBundle instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    ShortcutInfoApi29.setLongLived(shortcutBuilder);
                } else {
                    PersistableBundle extras = new PersistableBundle();
                    extras.putBoolean("extraLongLived", false);
                    ShortcutApi.setExtras(shortcutBuilder, extras);
                }

                if (Build.VERSION.SDK_INT >= 33) {
                    ShortcutApi33.applyApi33(shortcutBuilder);
                }

                ShortcutInfo shortcut = shortcutBuilder.build();
                ShortcutRequest.requestPinShortcut(manager, shortcut);
            } else if (ShortcutSupport.isRequestPinShortcutSupported(this)) {
                // Legacy launcher broadcast for devices below API 26
                Intent intent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                // The last intent in the array becomes the launch intent; with the single intent
                // here, that is index 0.
                intent.putExtra("android.intent.extra.shortcut.INTENT", intentsForShortcut[intentsForShortcut.length - 1]).putExtra("android.intent.extra.shortcut.NAME", shortLabel.toString());
                IconCompat iconCompat = icon;
                // A resource icon keeps its name as "package:type/entry" in mObj1. For example,
                // "pkg:drawable/name" splits into package pkg, type drawable and entry name, and
                // the id is looked up again in case it differs from the stored one.
                if (iconCompat.mType == 2 && iconCompat.mObj1 != null) {
                    String icResourceString = (String) iconCompat.mObj1;
                    if (icResourceString.contains(":")) {
                        String icResourceName = icResourceString.split(":", -1)[1];
                        String icResourceType = icResourceName.split("/", -1)[0];
                        String icResourceEntry = icResourceName.split("/", -1)[1];
                        String icPackage = icResourceString.split(":", -1)[0];
                        // An entry with exactly this name is not looked up again; the stored id is
                        // kept.
                        if ("0_resource_name_obfuscated".equals(icResourceEntry)) {
                            Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                        } else {
                            String updatedPackage = iconCompat.getResPackage();
                            Resources res = null;
                            // Icons from the system package resolve against the system Resources;
                            // any other package needs that application's Resources from the
                            // package manager.
                            if ("android".equals(updatedPackage)) {
                                res = Resources.getSystem();
                            } else {
                                PackageManager pm = this.getPackageManager();

                                try {
                                    ApplicationInfo ai = pm.getApplicationInfo(updatedPackage, 8192);
                                    if (ai != null) {
                                        res = pm.getResourcesForApplication(ai);
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    Log.e("IconCompat", "Unable to find pkg=" + updatedPackage + " for icon", e);
                                }
                            }

                            int id = res.getIdentifier(icResourceEntry, icResourceType, icPackage);
                            // The stored id is overwritten only when the lookup returned a
                            // different value, and the change is logged.
                            if (iconCompat.mInt1 != id) {
                                Log.i("IconCompat", "Id has changed for " + updatedPackage + " " + icResourceString);
                                iconCompat.mInt1 = id;
                            }
                        }
                    }
                }

                // Type 1 (bitmap) goes in as an ICON bitmap, type 2 (resource) as an ICON_RESOURCE
                // from the icon's package context, and type 5 (adaptive bitmap) as a converted
                // legacy bitmap; any other type throws.
                int iconType = iconCompat.mType;
                if (iconType != 1) {
                    if (iconType != 2) {
                        if (iconType != 5) {
                            throw new IllegalArgumentException("Icon type not supported for intent shortcuts");
                        }

                        intent.putExtra("android.intent.extra.shortcut.ICON", IconCompat.createLegacyIconFromAdaptiveIcon((Bitmap) iconCompat.mObj1, true));
                    } else {
                        try {
                            Intent.ShortcutIconResource iconResource = Intent.ShortcutIconResource.fromContext(
                                    this.createPackageContext(iconCompat.getResPackage(), 0), iconCompat.mInt1);
                            intent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", iconResource);
                        } catch (PackageManager.NameNotFoundException e) {
                            // A missing icon package is rethrown as IllegalArgumentException, so
                            // no broadcast is sent.
                            throw new IllegalArgumentException("Can't find package " + iconCompat.mObj1, e);
                        }
                    }
                } else {
                    intent.putExtra("android.intent.extra.shortcut.ICON", (Bitmap) iconCompat.mObj1);
                }
                this.sendBroadcast(intent);
            }
        } else {
            // Reached when the launcher cannot pin shortcuts; the user only sees this message.
            Toast.makeText(this, getString(Strings.widget_pin_shortcut_not_supported), Toast.LENGTH_SHORT).show();
        }

        // Every path that does not throw ends here, so the activity closes without showing any
        // screen of its own.
        finish();
    }
}
