/*
 * Calls the kotlinx.serialization serializers generated for CourseDetail and LoginRequest directly
 * from Java through Json.Default. The first test decodes a nested course JSON and checks fields
 * mapped from snake_case keys and the defaults for absent keys. It then re-encodes the course and
 * decodes it again, requiring the result to be equal. The second test checks that a missing
 * required field raises MissingFieldException naming that field.
 */
package com.torrafen.student.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CourseDetailSerializationTest {
    private static final String COURSE = "{\"id\":101,\"title\":\"Intro\",\"categories\":[{\"id\":3,\"name\":\"Science\",\"count\":2}],"
            + "\"price\":{\"type\":\"paid\",\"is_free\":false,\"current\":19.5,\"display\":\"$19.50\"},"
            + "\"rating\":{\"average\":4.5,\"count\":8},\"duration\":{\"hours\":2,\"minutes\":30,\"display\":\"2h 30m\"},"
            + "\"is_enrolled\":true,\"progress\":40,\"instructor\":{\"id\":7,\"display_name\":\"Sara\"},"
            + "\"benefits\":[\"One\",\"Two\"],\"lessons_count\":3}";

    @Test
    public void courseDetailDecodesThroughItsSerializerAndEncodesBack() {
        // Json.Default rejects unknown keys, so every key in COURSE has to match a property the
        // serializer knows.
        CourseDetail course = (CourseDetail) Json.Default.decodeFromString(CourseDetail.$serializer.INSTANCE, COURSE);
        assertEquals(101, course.id);
        assertEquals("Science", ((Category) course.categories.get(0)).categoryName);
        assertEquals(19.5, course.price.current, 0.0);
        assertEquals(8, course.rating.count);
        assertEquals("2h 30m", course.duration.display);
        assertEquals("Sara", course.instructor.display_name);
        assertTrue(course.isEnrolled);
        assertEquals(2, course.benefits.size());
        // Left out of the JSON: the serializer's defaults.
        assertEquals("all_levels", course.level);
        assertEquals(0, course.quizzesCount);

        String json = Json.Default.encodeToString(CourseDetail.$serializer.INSTANCE, course);
        // Equality after encoding and decoding again means no decoded value, defaults included, is
        // lost or changed on the way out.
        assertEquals(course, Json.Default.decodeFromString(CourseDetail.$serializer.INSTANCE, json));
    }

    @Test
    public void requiredFieldLeftOutFailsWithTheSerializersError() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(LoginRequest.$serializer.INSTANCE, "{\"username\":\"sara\"}"));
        // Only username is given, and password is the field reported first among the missing ones.
        assertEquals("password", error.getMissingFields().get(0));
    }
}
