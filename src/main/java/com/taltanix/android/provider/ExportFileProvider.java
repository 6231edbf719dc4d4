package com.taltanix.android.provider;

import androidx.core.content.FileProvider;

/**
 * FileProvider
 */
public final class ExportFileProvider extends FileProvider { }
