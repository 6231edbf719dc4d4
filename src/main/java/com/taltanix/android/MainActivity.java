/*
 * Hosts the Flutter UI and attaches two method channels to its engine. onCreate queues one channel
 * entry of type 0 and one of type 1. configureFlutterEngine then builds a channel for each entry,
 * naming it by type, and installs a CallHandler built around that entry. detachFromFlutterEngine
 * clears each handler and drops the channel. Each entry holds its channel between configure and
 * detach.
 */
package com.taltanix.android;

import android.os.Bundle;
import android.util.Log;

import androidx.datastore.preferences.protobuf.WindowHelper;
import androidx.fragment.app.MethodChannel;

import io.flutter.embedding.android.FlutterActivity;

import java.util.ArrayList;

import o1.BinaryMessenger;

import of.Checks;

import org.apache.commons.io.input.CallHandler;

import r7.ChannelEntry;

import yd.FlutterEngine;

/**
 * Flutter 主入口
 */
public final class MainActivity extends FlutterActivity {

    /**
     * Filled in onCreate; configureFlutterEngine sets each entry's channel field and
     * detachFromFlutterEngine nulls it again.
     */
    public final ArrayList<ChannelEntry> channelEntries = new ArrayList<>();

    @Override
    public final void configureFlutterEngine(FlutterEngine flutterEngine) {
        Checks.checkParam(flutterEngine, "flutterEngine");
        super.configureFlutterEngine(flutterEngine);
        // Type 0 gets the widget channel; any other type value, such as the type-1 entry, gets the
        // content_resolver channel.
        for (ChannelEntry it : channelEntries) {
            switch (it.type) {
                case 0:
                    // App widget channel
                    Log.d("AppWidgetMessenger", "configureFlutterEngine");
                    it.channel = new MethodChannel((BinaryMessenger) flutterEngine.dartExecutor.binaryMessenger,
                            "com.taltanix.android/widget");
                    it.channel.setMethodCallHandler(new CallHandler(it, 8));
                    break;
                default:
                    // Content resolver channel
                    MethodChannel channel = new MethodChannel(
                            (BinaryMessenger) flutterEngine.dartExecutor.binaryMessenger, "content_resolver");
                    channel.setMethodCallHandler(new CallHandler(it, 15));
                    it.channel = channel;
                    break;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both entries must be in the list before super.onCreate, because FlutterActivity attaches
        // its engine there and that calls configureFlutterEngine; added afterwards, the loop would
        // find nothing.
        channelEntries.add(new ChannelEntry(this, 0));
        channelEntries.add(new ChannelEntry(this, 1));
        super.onCreate(savedInstanceState);
        WindowHelper.configureWindow(getWindow());
    }

    @Override
    public final void detachFromFlutterEngine() {
        super.detachFromFlutterEngine();
        for (ChannelEntry it : channelEntries) {
            // Every channel kind is released the same way
            MethodChannel channel = it.channel;
            if (channel != null) {
                channel.setMethodCallHandler(null);
            }
            it.channel = null;
        }
    }
}
