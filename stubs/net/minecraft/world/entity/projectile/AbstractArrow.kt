// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class AbstractArrow(level: Level) : Entity(null, level)

class ThrownPotion(level: Level) : Entity(null, level)
