package app.importer;

import ti.o0_2;

// CsvImporter's kotlin-reflect constructor (kind 0: owner, context and a ti.o0_2 container), which no subclass
// calls, moved out of app/importer/CsvImporter.java unchanged; kept out of the build for good.
class CsvImporterReflect {
   public CsvImporter(oj.f_2 owner, bd.c_2 context, o0_2 container) {
      kind = 0;
      this.source = owner;
      this.store = context;
      this.current = container;
   }
}
