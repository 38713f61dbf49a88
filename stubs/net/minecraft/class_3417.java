// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 { String field_14600 = "field_14600", field_15152 = "field_15152"; }
