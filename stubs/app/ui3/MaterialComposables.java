// Stand-in for R8-merged androidx.compose.material3 functions under another renamed name (see material.MaterialComposables).
package app.ui3;

public class MaterialComposables extends material.MaterialComposables {
}
