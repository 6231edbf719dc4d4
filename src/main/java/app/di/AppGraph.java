package app.di;

import dagger.hilt.internal.GeneratedComponent;

import app.retained.ActivityEntryPoint;

import di.ComponentProvider;

/**
 * The singleton component's own interface (Hilt's SingletonC): a generated component, so that
 * EntryPoints.get hands it out, and the entry point the application asks for.
 */
public interface AppGraph extends GeneratedComponent, ComponentProvider, ActivityEntryPoint {
}
