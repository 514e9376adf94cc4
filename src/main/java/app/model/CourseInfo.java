package app.model;

/** A course as the course sheets name it (their header and filter row have no caller in the app). */
public interface CourseInfo {
}
