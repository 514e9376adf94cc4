package com.torrafen.student.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * Lets a Kotlin DTO hold one of the Java data classes: hands on to the serializer the Java class
 * declares (its `Companion.serializer()`).
 */
@Suppress("UNCHECKED_CAST")
open class JavaClassSerializer<T>(type: Class<T>) : KSerializer<T> by (serializer(type) as KSerializer<T>)

object CategorySerializer : JavaClassSerializer<Category>(Category::class.java)
object QuizOptionSerializer : JavaClassSerializer<QuizOption>(QuizOption::class.java)
object QuizQuestionSerializer : JavaClassSerializer<QuizQuestion>(QuizQuestion::class.java)
object UserSerializer : JavaClassSerializer<User>(User::class.java)
