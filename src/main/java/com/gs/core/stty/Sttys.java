/*
 * Gathers Linux-style termios and open-flag constants next to static serial-port calls that work
 * on an int handle. openCom returns an int, and the other calls take an int fd. Speeds, character
 * size and the flag words are bitmasks, combined with | and read back with & against a mask such
 * as CBAUD, CSIZE or CRDLY. The calls return int, except getCtlChar, which returns char.
 */
package com.gs.core.stty;

/**
 * Final class with only static members, so it can't be subclassed.
 */
public final class Sttys {
    /**
     * B0 to B38400 are four-bit codes from 0 to 15, not rates: B9600 is 0xd, that is 13, not 9600.
     */
    public static final int B0 = 0x0000000;  /* hang up */
    public static final int B50 = 0x0000001;
    public static final int B75 = 0x0000002;
    public static final int B110 = 0x0000003;
    public static final int B134 = 0x0000004;
    public static final int B150 = 0x0000005;
    public static final int B200 = 0x0000006;
    public static final int B300 = 0x0000007;
    public static final int B600 = 0x0000008;
    public static final int B1200 = 0x0000009;
    public static final int B1800 = 0x000000a;
    public static final int B2400 = 0x000000b;
    public static final int B4800 = 0x000000c;
    public static final int B9600 = 0x000000d;
    public static final int B19200 = 0x000000e;
    public static final int B38400 = 0x000000f;
    /**
     * EXTA and EXTB have the same values as B19200 and B38400, so a switch can't use both names of
     * a pair as case labels.
     */
    public static final int EXTA = B19200;
    public static final int EXTB = B38400;
    /**
     * CSIZE masks bits 4 and 5, and CS8 fills the whole mask (0x30), so (flags & CSIZE) == CS8
     * selects 8-bit characters; CS5 is 0, so clearing CSIZE alone leaves CS5.
     */
    public static final int CSIZE = 0x0000030;
    public static final int CS5 = 0x0000000;
    public static final int CS6 = 0x0000010;
    public static final int CS7 = 0x0000020;
    public static final int CS8 = 0x0000030;
    /**
     * CSTOPB to CLOCAL are single bits from 0x40 to 0x800, each set or cleared on its own.
     */
    public static final int CSTOPB = 0x0000040;
    public static final int CREAD = 0x0000080;
    public static final int PARENB = 0x0000100;
    public static final int PARODD = 0x0000200;
    public static final int HUPCL = 0x0000400;
    public static final int CLOCAL = 0x0000800;
    /**
     * CBAUD (0x100f) covers the four code bits plus the 0x1000 bit, so flags & CBAUD keeps an
     * extended code whole: B115200 (0x1002) survives intact.
     */
    public static final int CBAUD = 0x000100f;
    /**
     * BOTHER and CBAUDEX share 0x1000, the bit that sets the extended speeds below apart from B0
     * to B38400.
     */
    public static final int BOTHER = 0x0001000;
    public static final int CBAUDEX = 0x0001000;
    /**
     * Each extended speed is CBAUDEX | n: B57600 is 0x1000 | 1. B4000000 (0x100f) equals CBAUD
     * itself.
     */
    public static final int B57600 = 0x0001001;
    public static final int B115200 = 0x0001002;
    public static final int B230400 = 0x0001003;
    public static final int B460800 = 0x0001004;
    public static final int B500000 = 0x0001005;
    public static final int B576000 = 0x0001006;
    public static final int B921600 = 0x0001007;
    public static final int B1000000 = 0x0001008;
    public static final int B1152000 = 0x0001009;
    public static final int B1500000 = 0x000100a;
    public static final int B2000000 = 0x000100b;
    public static final int B2500000 = 0x000100c;
    public static final int B3000000 = 0x000100d;
    public static final int B3500000 = 0x000100e;
    public static final int B4000000 = 0x000100f;
    /**
     * 0x80000000 is Integer.MIN_VALUE, so a flag word holding CRTSCTS is negative; test it with &
     * and never with a sign comparison.
     */
    public static final int CRTSCTS = 0x80000000;
    public static final int CMSPAR = 0x40000000;
    /**
     * From here the literals with a leading 0 are octal: 020000000 is 0x400000.
     */
    public static final int __O_TMPFILE = 020000000;

    public static final int __O_SYNC = 04000000;
    /**
     * O_ACCMODE (3) masks a two-bit field whose values are 0, 1 and 2, not separate bits, so test
     * with (f & O_ACCMODE) == O_RDWR; f & O_RDONLY is 0 for every f.
     */
    public static final int O_ACCMODE = 0003;
    public static final int O_RDONLY = 00;
    public static final int O_WRONLY = 01;
    public static final int O_RDWR = 02;
    public static final int O_CREAT = 0100; /* not fcntl */
    public static final int O_EXCL = 0200; /* not fcntl */
    public static final int O_NOCTTY = 0400; /* not fcntl */
    public static final int O_TRUNC = 01000; /* not fcntl */
    public static final int O_APPEND = 02000;
    public static final int O_NONBLOCK = 04000;
    /**
     * O_NDELAY is the same value as O_NONBLOCK, octal 04000.
     */
    public static final int O_NDELAY = O_NONBLOCK;
    public static final int O_DSYNC = 010000;
    public static final int FASYNC = 020000; /* fcntl, for BSD compatibility */
    public static final int O_DIRECT = 040000; /* direct disk access hint */
    public static final int O_LARGEFILE = 0100000;
    public static final int O_DIRECTORY = 0200000; /* must be a directory */
    public static final int O_NOFOLLOW = 0400000; /* don't follow links */
    public static final int O_NOATIME = 01000000;
    public static final int O_CLOEXEC = 02000000;
    public static final int O_PATH = 010000000;

    /* O_SYNC includes the O_DSYNC bit. */
    public static final int O_SYNC = __O_SYNC | O_DSYNC;

    /* O_TMPFILE_MASK should be used for checks because
     * (O_TMPFILE & O_DIRECTORY) == O_TMPFILE. */
    public static final int O_TMPFILE = __O_TMPFILE | O_DIRECTORY;
    /**
     * Adds O_CREAT to O_TMPFILE, giving octal 020200100, so (f & O_TMPFILE_MASK) == O_TMPFILE is
     * false whenever O_CREAT is also set.
     */
    public static final int O_TMPFILE_MASK = __O_TMPFILE | O_DIRECTORY | O_CREAT;
    /* c_cc characters */
    public static final int VINTR = 0;
    /**
     * The V values are array indices, not bits, and run from 0 to 16.
     */
    public static final int VQUIT = 1;
    public static final int VERASE = 2;
    public static final int VKILL = 3;
    public static final int VEOF = 4;
    public static final int VTIME = 5;
    public static final int VMIN = 6;
    public static final int VSWTC = 7;
    public static final int VSTART = 8;
    public static final int VSTOP = 9;
    public static final int VSUSP = 10;
    /**
     * The index sequence skips 11, so VREPRINT is 12.
     */
    public static final int VREPRINT = 12;
    public static final int VDISCARD = 13;
    public static final int VWERASE = 14;
    public static final int VLNEXT = 15;
    public static final int VEOL2 = 16;

    /* c_iflag bits */
    public static final int IGNBRK = 0x00000001;
    /**
     * Each input flag is one distinct bit, from 0x1 up to IUTF8 at 0x4000: combine with | and
     * clear with & ~flag.
     */
    public static final int BRKINT = 0x00000002;
    public static final int IGNPAR = 0x00000004;
    public static final int PARMRK = 0x00000008;
    public static final int INPCK = 0x00000010;
    public static final int ISTRIP = 0x00000020;
    public static final int INLCR = 0x00000040;
    public static final int IGNCR = 0x00000080;
    public static final int ICRNL = 0x00000100;
    public static final int IUCLC = 0x00000200;
    public static final int IXON = 0x00000400;
    public static final int IXANY = 0x00000800;
    public static final int IXOFF = 0x00001000;
    public static final int IMAXBEL = 0x00002000;
    public static final int IUTF8 = 0x00004000;

    /* c_oflag bits */
    public static final int OPOST = 0x00000001;
    /**
     * The output flags up to ONLRET are single bits, like the input flags.
     */
    public static final int OLCUC = 0x00000002;
    public static final int ONLCR = 0x00000004;
    public static final int OCRNL = 0x00000008;
    public static final int ONOCR = 0x00000010;
    public static final int ONLRET = 0x00000020;

    public static final int OFILL = 0x00000040;
    public static final int OFDEL = 0x00000080;
    /**
     * The delay fields are masks with value names: NL0 is 0, so it can only be tested as (f &
     * NLDLY) == NL0, never by & alone.
     */
    public static final int NLDLY = 0x00000100;
    public static final int NL0 = 0x00000000;
    public static final int NL1 = 0x00000100;
    /**
     * CRDLY (0x600) is a two-bit field in which CR3 equals CR1 | CR2; set a value with (f &
     * ~CRDLY) | CR2.
     */
    public static final int CRDLY = 0x00000600;
    public static final int CR0 = 0x00000000;
    public static final int CR1 = 0x00000200;
    public static final int CR2 = 0x00000400;
    public static final int CR3 = 0x00000600;
    /**
     * TABDLY (0x1800) works the same way, and TAB3 fills the whole mask.
     */
    public static final int TABDLY = 0x00001800;
    public static final int TAB0 = 0x00000000;
    public static final int TAB1 = 0x00000800;
    public static final int TAB2 = 0x00001000;
    public static final int TAB3 = 0x00001800;

    public static final int BSDLY = 0x00002000;
    public static final int BS0 = 0x00000000;
    public static final int BS1 = 0x00002000;

    /**
     * FF1 and VT1 each equal their own single-bit mask, so FF0 and VT0 mean the bit is clear.
     */
    public static final int FFDLY = 0x00008000;
    public static final int FF0 = 0x00000000;
    public static final int FF1 = 0x00008000;

    public static final int VTDLY = 0x00004000;
    public static final int VT0 = 0x00000000;
    public static final int VT1 = 0x00004000;

    /**
     * XTABS has TAB3's value (0x1800), so the two can't both be case labels in one switch.
     */
    public static final int XTABS = 0x00001800;

    /* c_lflag bits. */
    public static final int ISIG = 0x00000001;
    public static final int ICANON = 0x00000002;
    public static final int XCASE = 0x00000004;
    public static final int ECHO = 0x00000008;
    public static final int ECHOE = 0x00000010;
    public static final int ECHOK = 0x00000020;
    public static final int ECHONL = 0x00000040;
    public static final int NOFLSH = 0x00000080;
    public static final int TOSTOP = 0x00000100;
    public static final int ECHOCTL = 0x00000200;
    public static final int ECHOPRT = 0x00000400;
    public static final int ECHOKE = 0x00000800;
    public static final int FLUSHO = 0x00001000;
    /**
     * 0x2000 has no local-flag name, so PENDIN follows FLUSHO with a gap.
     */
    public static final int PENDIN = 0x00004000;
    public static final int IEXTEN = 0x00008000;
    /**
     * EXTPROC is bit 16, the highest local flag here.
     */
    public static final int EXTPROC = 0x00010000;

    /* tcflow() and TCXONC use these */
    public static final int TCOOFF = 0x00000000;
    /**
     * The flow values 0 to 3 are single choices, not bits; TCOOFF is 0.
     */
    public static final int TCOON = 0x00000001;
    public static final int TCIOFF = 0x00000002;
    public static final int TCION = 0x00000003;

    /* tcflush() and TCFLSH use these */
    public static final int TCIFLUSH = 0x00000000;
    /**
     * TCIOFLUSH is 2, not TCIFLUSH | TCOFLUSH (which is 1), so these are selectors and can't be
     * OR-ed.
     */
    public static final int TCOFLUSH = 0x00000001;
    public static final int TCIOFLUSH = 0x00000002;

    /* tcsetattr uses these */
    public static final int TCSANOW = 0x00000000;
    /**
     * The three tcsetattr values are selectors from 0 to 2, not bits.
     */
    public static final int TCSADRAIN = 0x00000001;
    public static final int TCSAFLUSH = 0x00000002;

    /**
     * 0 and -1 carry the names SUCCESS and ERROR.
     */
    public static final int SUCCESS = 0x00000000;
    public static final int ERROR = -1;


    /* Ioctl commands. */
    public static final int TCGETS = 0x00005401;
    /**
     * TCGETS to TCSETSF are the consecutive command numbers 0x5401 to 0x5404, not flag bits.
     */
    public static final int TCSETS = 0x00005402;
    public static final int TCSETSW = 0x00005403;
    public static final int TCSETSF = 0x00005404;

    public static final int IBSHIFT = 16;
    /**
     * CBAUD moved up by IBSHIFT: 0x100f << 16 = 0x100f0000, and a speed code c goes in as c <<
     * IBSHIFT, so B9600 becomes 0xd0000.
     */
    public static final int CIBAUD = CBAUD << IBSHIFT;

    /**
     * The O_ values combine with |: O_RDWR | O_NOCTTY | O_NONBLOCK is octal 04402.
     */
    public static int openCom(String dev, int o_flag) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This form takes only the flag word and no device string.
     */
    public static int openCom(int o_flag) {
        throw new RuntimeException("Stub!");
    }

    public  static int closeCom(int fd) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Speed is a plain int, and a literal baud rate and a B code are different numbers (B9600 is
     * 13).
     */
    public static int setInputSpeed(int fd, int speed) {
        throw new RuntimeException("Stub!");
    }

    public static int getInputSpeed(int fd) {
        throw new RuntimeException("Stub!");
    }

    public static int setOutputSpeed(int fd, int speed) {
        throw new RuntimeException("Stub!");
    }

    public static int getOutputSpeed(int fd) {
        throw new RuntimeException("Stub!");
    }

    public static int setInputFlags(int fd, int flags) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Each three-argument setter differs from its two-argument form only by the trailing int
     * action.
     */
    public static int setInputFlags(int fd, int flags, int action) {
        throw new RuntimeException("Stub!");
    }

    public static int getInputFlags(int fd) {
        throw new RuntimeException("Stub!");
    }

    public static int setOutputFlags(int fd, int flags) {
        throw new RuntimeException("Stub!");
    }

    public static int setOutputFlags(int fd, int flags, int action) {
        throw new RuntimeException("Stub!");
    }

    public static int getOutputFlags(int fd) {
        throw new RuntimeException("Stub!");
    }

    public static int setCtlFlags(int fd, int flags) {
        throw new RuntimeException("Stub!");
    }

    public static int setCtlFlags(int fd, int flags, int action) {
        throw new RuntimeException("Stub!");
    }

    public static int getCtlFlags(int fd) {
        throw new RuntimeException("Stub!");
    }

    public static int setLineFlags(int fd, int flags) {
        throw new RuntimeException("Stub!");
    }

    public static int setLineFlags(int fd, int flags, int action) {
        throw new RuntimeException("Stub!");
    }

    public static int getLineFlags(int fd) {
        throw new RuntimeException("Stub!");
    }

    public static int setCtlChar(int fd, int ctl, char chr) {
        throw new RuntimeException("Stub!");
    }

    public static int setCtlChar(int fd, int ctl, char chr, int action) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns char, which is unsigned, so no negative value such as ERROR can come back through
     * it.
     */
    public static char getCtlChar(int fd, int ctl) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes parallel int and char arrays, and nothing in the signature ties their lengths
     * together.
     */
    public static int setCtlChars(int fd, int[] ctls, char[] chrs) {
        throw new RuntimeException("Stub!");
    }

    public static int setCtlChars(int fd, int[] ctls, char[] chrs, int action) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Length is its own argument, separate from buffer.length.
     */
    public static int read(int fd, byte[] buffer, int length) {
        throw new RuntimeException("Stub!");
    }

    public static int write(int fd, byte[] buffer, int length) {
        throw new RuntimeException("Stub!");
    }

    public static final int drain(int fd) {
        throw new RuntimeException("Stub!");
    }

    public static final int flow(int fd, int action) {
        throw new RuntimeException("Stub!");
    }

    public static final int flash(int fd, int queue) {
        throw new RuntimeException("Stub!");
    }

    /**
     * These four methods are declared static final, which adds nothing here, since the class is
     * final and has no subclasses.
     */
    public static final int sendBreak(int fd, int duration) {
        throw new RuntimeException("Stub!");
    }

}
