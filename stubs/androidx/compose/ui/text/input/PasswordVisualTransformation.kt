package androidx.compose.ui.text.input

/** Stand-in for PasswordVisualTransformation (the stand-in field shows the typed value as it is). */
class PasswordVisualTransformation : VisualTransformation
