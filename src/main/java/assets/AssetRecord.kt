package assets

/** The asset row's asset (TypefaceCompatBase.assetItem, its restart and sheet): the list's asset with its balances. */
typealias AssetRecord = app.asset4.Asset
