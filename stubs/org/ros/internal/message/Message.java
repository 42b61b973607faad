// Stand-in for rosjava's Message, which no registry here serves.
package org.ros.internal.message;

/**
 * Declares nothing, unlike rosjava's Message.
 */
public interface Message {}
