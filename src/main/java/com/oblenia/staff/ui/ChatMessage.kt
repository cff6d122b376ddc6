package com.oblenia.staff.ui

/**
 * One bubble of the AI analyst chat; isUser marks the staff's own questions.
 */
data class ChatMessage(
    val text: String,
    val isUser: Boolean
)
