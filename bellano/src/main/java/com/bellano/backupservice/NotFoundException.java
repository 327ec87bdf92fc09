package com.bellano.backupservice;

/**
 * The REST API answered 404: the requested entity does not exist.
 */
public class NotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public NotFoundException() {
    }

    public NotFoundException(String message) {
        super(message);
    }
}
