package app.di

import org.koin.core.definition.Definition

// Definition of the Unit singleton; it produces nothing.
val UnitSingleDefinition: Definition<Unit> = { Unit }
