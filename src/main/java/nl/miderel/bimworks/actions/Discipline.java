/*
 * Lists building disciplines as enum constants, in a fixed declaration order that ordinal()
 * follows.
 */
package nl.miderel.bimworks.actions;

public enum Discipline {
    ARCHITECTURAL,
    AIR_CONDITIONING,
    BUILDING_SERVICES,
    ELECTRICAL,
    HEATING,
    STRUCTURAL,
    VENTILATION,
    PLUMBING,
    SPRINKLER,
    INVENTORY,
    FACILITY_MANAGEMENT,
    LANDSCAPE,
    PREFAB_CONCRETE,
    STEEL_STRUCTURE,
    SITE_OPERATIONS,
    COOLING,
    SPECIAL_PIPING,
    PROCESS,
    HVAC
}
